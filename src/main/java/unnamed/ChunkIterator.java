/*
 * Walks the elements of a chunked buffer in order, pulling chunks one at a time from a cursor and
 * stepping through each chunk's elements. The buffer's count, not the end of the chunks, decides
 * when iteration stops.
 */
package unnamed;

import java.util.Iterator;

public final class ChunkIterator implements Iterator {
    public final ChunkCursor source;
    public ChunkElements current;
    public int remaining;

    public ChunkIterator(ChunkedBuffer chunkedByteBuffer) {
        this.source = new ChunkCursor(chunkedByteBuffer);
        Chunk chunk = source.nextChunk();
        this.current = new ChunkElements(chunk);
        this.remaining = chunkedByteBuffer.count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.remaining > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Move to the next chunk only once the current one has no elements left.
        if (!this.current.hasNext()) {
            Chunk chunk = this.source.nextChunk();
            this.current = new ChunkElements(chunk);
        }
        this.remaining--;
        return this.current.nextElement();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
