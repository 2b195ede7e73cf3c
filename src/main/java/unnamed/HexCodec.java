/*
 * Converts between bytes and hexadecimal text with the shared codec. Decoding delegates to
 * codec.decode, while encoding is done here using the codec's encoding table. Any exception in
 * either method is rethrown as a HexConversionException that carries the message and the cause.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public abstract class HexCodec {

    public static final CacheGroup codec = new CacheGroup(6);

    public static byte[] decodeHex(String hex) {
        try {
            // Decodes the whole string, from index 0 to its length. A null string fails at
            // hex.length() and is wrapped like any other error.
            return codec.decode(0, hex.length(), hex);
        } catch (Exception e) {
            throw new HexConversionException("exception decoding Hex string: " + e.getMessage(), e, 1);
        }
    }

    public static byte[] encodeHex(byte[] from, int length) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();

        try {
            CacheGroup m = HexCodec.codec;
            m.getClass();
            // A length of 0 or below skips the loop and returns an empty array.
            if (length >= 0) {
                // encodes at most 36 bytes (72 hex chars) per chunk
                byte[] tmpBuf = new byte[72];
                int offset = 0;

                while (length > 0) {
                    // A length of 100, for example, runs chunks of 36, 36 and 28 bytes and writes
                    // 72, 72 and 56 characters.
                    int chunk = Math.min(36, length);
                    int finish = offset + chunk;

                    int c = 0;
                    for (; offset < finish; ++offset) {
                        int next = c + 1;
                        // Each byte is masked to 0 to 255, and its high and low nibbles index the
                        // table. For example, 0xAB gives 171, so indices 10 and 11 are written at
                        // positions c and c+1.
                        int value = from[offset] & 255;
                        byte[] table = (byte[]) m.encodingTable;
                        tmpBuf[c] = table[value >>> 4];
                        c += 2;
                        tmpBuf[next] = table[value & 15];
                    }
                    out.write(tmpBuf, 0, c);
                    length -= chunk;
                    offset = finish;
                }
            }

        } catch (Exception e) {
            // Reading past the end of from throws inside the loop and ends up here, and the cause
            // is attached through the underlying field.
            HexConversionException failure = new HexConversionException("exception encoding Hex string: " + e.getMessage(), 2);
            failure.underlying = e;
            throw failure;
        }

        return out.toByteArray();
    }
}
