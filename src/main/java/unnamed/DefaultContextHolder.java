/*
 * Holds one shared default context value, created once when the class is initialized and exposed
 * as defaultContext.
 */
package unnamed;

public final class DefaultContextHolder extends ValueHolder {
    public static final DefaultContextHolder defaultContext;

    static {
        DefaultContextHolder defaultContextHolder = new DefaultContextHolder(DefaultContexts.DEFAULT);
        defaultContext = defaultContextHolder;
    }

    public DefaultContextHolder(ContextValue value) {
        super(value);
    }
}
