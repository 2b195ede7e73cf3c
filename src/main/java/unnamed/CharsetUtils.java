package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.stream.Stream;

/**
 * The helper class for charsets.
 */
public abstract class CharsetUtils {

    /** The codec for UTF-8. */
    public static final jd5 UTF8CODEC =
            CharsetUtils.createCodec(StandardCharsets.UTF_8);

    /**
     * Creates a codec for the given charset.
     *
     * @param charset the charset, or null for the platform default
     * @return the new codec
     */
    public static jd5 createCodec(final Charset charset) {
        // These static reads are unused apart from loading their classes
        Object defaultCodec = jd5.c;
        int flag = g81.a;
        // A null charset means the platform default.
        final Charset value = charset == null ? Charset.defaultCharset() : charset;
        return new jd5(value);
    }

    /**
     * Expands the given buffer by the given size.
     *
     * @param buf the buffer to expand
     * @param length the number of bytes to add to the capacity
     * @return the expanded buffer
     */
    public static ByteBuffer expandBuffer(
            final ByteBuffer buf,
            final int length) {

        // set end of data (limit = pos)
        ((Buffer) buf).limit(buf.position());
        // set start position of data (pos = 0)
        ((Buffer) buf).rewind();

        // The new capacity is the old capacity plus length, not the position plus length. With
        // capacity 16, position 5 and length 8, the result has capacity 24 and holds 5 bytes. A
        // negative total makes allocate throw.
        final int len = buf.capacity() + length;
        final ByteBuffer out = ByteBuffer.allocate(len);
        // Copies only bytes 0 to the old position. Afterwards out's position is at the end of that
        // data, ready for more writes, and buf is fully consumed.
        out.put(buf);

        return out;
    }

    /**
     * Check if the charset represents a UTF-8 encoding.
     *
     * @param charset the {@link Charset} to be checked, or null for the platform default
     * @return true if the charset represents an UTF-8 encoding, otherwise false.
     */
    public static boolean isUtf8(final Charset charset) {
        int flag = g81.a;
        String name = (charset == null ? Charset.defaultCharset() : charset).name();
        Charset utf8 = StandardCharsets.UTF_8;
        // The name is matched case-insensitively first. After that, UTF-8's alias set is tested
        // with the kz predicate.
        if (!utf8.name().equalsIgnoreCase(name)) {
            Stream stream = utf8.aliases().stream();
            if (!stream.anyMatch(new kz(name, 5))) {
                return false;
            }
        }
        return true;
    }

}
