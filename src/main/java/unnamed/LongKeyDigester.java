/*
 * Digests a key together with a Long value: the key bytes go in first, then the value as eight
 * big-endian bytes written into a reused ByteBuffer. rewindAndGet rewinds that buffer and returns
 * it.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class LongKeyDigester implements KeyDigestUpdater, BufferRewinder {
    public final ByteBuffer buffer;

    public LongKeyDigester() {
        this.buffer = ByteBuffer.allocate(8);
    }

    public LongKeyDigester(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        Long l = (Long) value;
        messageDigest.update(keyBytes);
        // The buffer is shared across calls, so the position reset, putLong and array() all run
        // under its lock.
        synchronized (this.buffer) {
            ((Buffer) this.buffer).position(0);
            messageDigest.update(this.buffer.putLong(l.longValue()).array());
        }
    }

    @Override
    public void cleanup() {
    }

    @Override
    public Object rewindAndGet() {
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
}
