/*
 * Holds a non-null text value as a choice option with value-based equality. Two EnteredLabel
 * objects are equal when CharComparator.areEqual says their values match, and hashCode uses the
 * value's own hash.
 */
package unnamed;

public final class EnteredLabel extends ChoiceOption {
    public final String value;

    public EnteredLabel(String value) {
        super(0);
        // Rejects null with NullPointerException before the field is set.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnteredLabel)) {
            return false;
        }
        EnteredLabel other = (EnteredLabel) o;
        if (!CharComparator.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from three parts with HashUtil.concat: a prefix naming the field, the
        // value, and a closing bracket.
        return HashUtil.concat("EnteredLabel(value=", value, ")");
    }
}
