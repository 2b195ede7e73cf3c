/*
 * Rethrows the throwable held in an lo8 result's field a, unchecked and unwrapped, and returns
 * normally for any other value; also holds a shared StatusCode built with 27.
 */
package unnamed;

public abstract class ThrowableRethrower {
    public static final StatusCode statusCode = new StatusCode(27);

    public static void rethrowCause(Object result) {
        if (result instanceof lo8) {
            throw ThrowableRethrower.<RuntimeException>sneakyThrow(((lo8) result).a);
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
