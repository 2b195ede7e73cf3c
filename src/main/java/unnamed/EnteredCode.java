/*
 * Option that carries a non-null string and is compared and hashed by that string alone.
 */
package unnamed;

public final class EnteredCode extends ChoiceOption {

    public final String value;

    public EnteredCode(String value) {
        super(0);
        // A null value is rejected with a NullPointerException before it is stored.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof EnteredCode)) {
            return false;
        } else {
            EnteredCode other = (EnteredCode)o;
            // Equality depends only on the value strings, consistent with hashCode, which hashes
            // the same string.
            if (!CharComparator.areEqual(this.value, other.value)) {
                return false;
            } else {
                return true;
            }
        }
    }
    @Override public int hashCode(){
        return this.value.hashCode();
    }
    @Override public String toString() {
        return HashUtil.wrap("EnteredCode(value=", this.value, ")");
    }
}
