/*
 * Wraps one non-null string as a ChoiceOption, passing 0 to the parent constructor, and compares
 * instances by that string.
 */
package unnamed;

import java.util.Objects;

public final class EnteredRegion extends ChoiceOption {
    public final String value;

    public EnteredRegion(final String str) {
        super(0);
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof EnteredRegion)) {
            return false;
        }
        EnteredRegion enteredRegion = (EnteredRegion) value;
        // Equality goes through CharComparator.equal while hashCode uses String.hashCode, so
        // values that count as equal must also produce equal string hashes.
        return CharComparator.equal(this.value, enteredRegion.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("EnteredRegion(value=", this.value, ")");
    }
}
