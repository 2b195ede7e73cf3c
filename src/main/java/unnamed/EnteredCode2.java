/*
 * Immutable event that carries one entered code string, with equality, hashing and text form all
 * based on that value.
 */
package unnamed;

public final class EnteredCode2 extends CodeEntryEvent {

    public final String value;

    public EnteredCode2(String value) {
        super(0);
        // A null value is rejected here with a NullPointerException, which hashCode relies on.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnteredCode2)) return false;
        EnteredCode2 code = (EnteredCode2) other;
        if (!CharComparator.areEqual(this.value, code.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat3("EnteredCode(value=", this.value, ")");
    }
}
