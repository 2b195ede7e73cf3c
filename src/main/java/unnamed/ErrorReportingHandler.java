/*
 * Pairs the key given to p1 with an integer mode fixed at construction; J receives a context and a
 * throwable and reads that mode.
 */
package unnamed;

public final class ErrorReportingHandler extends p1 implements vv1 { public final int mode;

    public ErrorReportingHandler(rv1 key, int mode) {
        super(key);
        this.mode = mode;
    }

    private final void ignoreFailure(sv1 context, Throwable error) {
    }

    private final void discardFailure(sv1 context, Throwable error) {
    }

    @Override
    public final void J(sv1 context, Throwable error) {
        int mode = this.mode;
    }
}
