/*
 * Keeps one shared instance of this g26 subclass, built around b88.a when the class is loaded.
 */
package unnamed;

public final class EmptyStateHolder extends g26 {
    public static final EmptyStateHolder INSTANCE;

    static {
        EmptyStateHolder holder = new EmptyStateHolder(b88.a);
        INSTANCE = holder;
    }

    public EmptyStateHolder(uc4 delegate) {
        super(delegate);
    }
}
