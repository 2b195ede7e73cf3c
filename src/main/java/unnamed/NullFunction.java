/*
 * A stateless shared one-argument callback that ignores its input and returns null.
 */
package unnamed;

public final class NullFunction implements Callback {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
