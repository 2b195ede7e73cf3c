/*
 * Callback whose invoke ignores its argument and always returns null, shared through INSTANCE.
 */
package unnamed;

public final class NullInvoker implements Callback {
    public static final NullInvoker INSTANCE = new NullInvoker();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
