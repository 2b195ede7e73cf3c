/*
 * Holds shared byte-handling constants and two small helpers: a null check that reports through
 * CoroutineErrors, and a hash that folds a long into an int. The static block also builds a
 * zero-length reader and pushes a zero limit on it.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            CoroutineErrors.reportNull(message);
        }
    }

    /**
     * XOR folds the high 32 bits into the low 32 before truncating. For example, 1L << 32 gives
     * (2^32 ^ 1), which casts to 1.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTES);
        ArrayByteReader reader = new ArrayByteReader(EMPTY_BYTES, 0, 0, false);
        try {
            // A failure here is rethrown as IllegalArgumentException, so it surfaces as an error
            // while the class initialises.
            reader.pushLimit(0);
        } catch (InvalidDataException exception) {
            throw new IllegalArgumentException(exception);
        }
    }
}
