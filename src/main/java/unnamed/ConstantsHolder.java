/*
 * Creates one shared instance and one BufferPool built with 10 when the class initializes.
 */
package unnamed;

public final class ConstantsHolder {
    public static final ConstantsHolder INSTANCE = new ConstantsHolder();
    public static final BufferPool BUFFER_POOL = new BufferPool(10);
}
