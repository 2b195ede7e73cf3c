/*
 * Carries a provider id and a boolean as a UI event, with equality, hashing and text form all
 * based on both values.
 */
package unnamed;

public final class ValidToggle extends UiEvent2 {
    public final String providerId;
    public final boolean value;

    public ValidToggle(String providerId, boolean value) {
        super(0);
        // A null providerId throws NullPointerException here.
        providerId.getClass();
        this.providerId = providerId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidToggle)) {
            return false;
        }
        ValidToggle other = (ValidToggle) o;
        if (!CharComparator.areEqual(providerId, other.providerId)) {
            return false;
        }
        if (value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = providerId.hashCode();
        // Combines the two fields as the providerId hash times 31 plus the Boolean hash. For a
        // providerId hashing to 10 and a value of true, this gives 310 + 1231 = 1541.
        return Boolean.hashCode(value) + result * 31;
    }

    @Override
    public final String toString() {
        return "ValidToggle(providerId=" + providerId + ", value=" + value + ")";
    }
}
