/*
 * Exposes one shared zero-length long array as EMPTY.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY;

    static {
        new w65(0);
        EMPTY = new long[0];
    }
}
