/*
 * Pairs a byte array with separate read and write positions into it.
 */
package unnamed;

public final class ByteSegment {
    public final byte[] data;
    public int readPos;
    public int writePos;

    public ByteSegment() {
        // Fresh segments hold 32768 bytes and start empty, with both positions at zero.
        this.data = new byte[32768];
        this.readPos = 0;
        this.writePos = 0;
    }

    public ByteSegment(byte[] data, int readPos, int writePos) {
        // Keeps the caller's array itself; nothing is copied.
        this.data = data;
        this.readPos = readPos;
        this.writePos = writePos;
    }

}
