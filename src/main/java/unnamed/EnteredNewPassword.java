/*
 * Value object holding one password string. Equality goes through a54.p on the strings, and
 * hashCode is the string's own hash.
 */
package unnamed;

public final class EnteredNewPassword {
    public final String newPassword;

    public EnteredNewPassword(String str) {
        this.newPassword = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredNewPassword)) {
            return false;
        }
        EnteredNewPassword enteredNewPassword = (EnteredNewPassword) obj;
        if (!a54.p(this.newPassword, enteredNewPassword.newPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The returned text contains the password itself.
        return rs1.m("EnteredNewPassword(newPassword=", this.newPassword, ")");
    }
}
