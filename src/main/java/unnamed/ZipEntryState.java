/*
 * Mutable per-entry record holding a buffer, a running CRC32, compressed and uncompressed sizes,
 * closed and finished flags, and the input stream.
 */
package unnamed;

import java.io.InputStream;
import java.util.zip.CRC32;

public final class ZipEntryState {
    public final ZipEntryBuffer buffer = new ZipEntryBuffer();
    public boolean closed;
    public final CRC32 checksum = new CRC32();
    public long compressedSize;
    public boolean finished;
    public long size;
    public InputStream stream;
}
