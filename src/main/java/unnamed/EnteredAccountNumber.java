/*
 * Wraps entered account-number text as a NumberInput that is compared, hashed and printed by that
 * text only.
 */
package unnamed;

public final class EnteredAccountNumber extends NumberInput {
    public final String text;

    public EnteredAccountNumber(String str) {
        super(0);
        // A null text throws NullPointerException here, so text is never null and hashCode can
        // call it directly.
        str.getClass();
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredAccountNumber)) {
            return false;
        }
        return CharComparator.equal(this.text, ((EnteredAccountNumber) obj).text);
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return HashUtil.concat("EnteredAccountNumber(text=", this.text, ")");
    }
}
