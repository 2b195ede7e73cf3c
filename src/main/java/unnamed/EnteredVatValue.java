/*
 * Holds one entered text value as a choice option, with value-based equality, hashing and a
 * labelled string form.
 */
package unnamed;

public final class EnteredVatValue extends ChoiceOption {
    public final String value;

    public EnteredVatValue(String value) {
        super(0);
        // getClass throws NullPointerException on a null argument, so value is never null and
        // hashCode cannot fail on it.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EnteredVatValue)) {
            return false;
        }
        EnteredVatValue mine = (EnteredVatValue) o;
        if (!CharComparator.areEqual(this.value, mine.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.enclose("EnteredEntityVATValue(value=", this.value, ")");
    }
}
