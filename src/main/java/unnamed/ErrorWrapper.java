/*
 * Wraps a Throwable as cause, and toString returns that cause's own toString, so a null cause
 * makes toString throw NullPointerException.
 */
package unnamed;

public final class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper(Throwable th) {
        this.cause = th;
    }

    @Override
    public final String toString() {
        return this.cause.toString();
    }
}
