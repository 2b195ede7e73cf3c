/*
 * Failure status that carries an optional Throwable and compares, hashes and prints by that cause.
 */
package unnamed;

public final class ClosedCause extends FailedStatus {
    public final Throwable cause;

    public ClosedCause(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedCause) {
            Throwable th = ((ClosedCause) obj).cause;
            // Any other type, null included, gives false; causes are compared through
            // CharComparator.areEqual.
            if (CharComparator.areEqual(this.cause, th)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, and toString then prints Closed(null).
        if (th != null) {
            return th.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
