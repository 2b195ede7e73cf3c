/*
 * Iterates a vector split into a trie of 32-element blocks and a tail array. Positions below the
 * trie size come from the b38 trie iterator, and the rest come from tail.
 */
package unnamed;

public final class PersistentVectorIterator extends c2 {
    public final Object[] tail;
    public final b38 trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        int lastIndex = size - 1;
        // Number of elements held in the trie, rounded down to a multiple of 32
        int trieSize = lastIndex & -32;
        // The trie iterator starts at index clamped to trieSize. For example, size 70 gives
        // lastIndex 69 and trieSize 64, so index 66 starts the trie at 64 and the next call reads
        // tail[2].
        this.trieIterator = new b38(root, (index <= trieSize ? index : trieSize), trieSize, height);
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            b38 trie = this.trieIterator;
            if(trie.hasNext()) {
                ++this.a;
                return trie.next();
            }
            Object[] tailElements = this.tail;
            int current = this.a++;
            // A tail element's position is the overall index minus the trie size c.
            return tailElements[current - trie.c];
        }
        uw3.y();
        return null;
    }

    @Override
    public final Object previous() {
        if(this.hasPrevious()) {
            int current = this.a;
            b38 trie = this.trieIterator;
            int trieSize = trie.c;
            // Above the trie size, the step back stays inside tail; otherwise the trie iterator
            // steps back.
            if(current > trieSize) {
                int previousIndex = current - 1;
                this.a = previousIndex;
                return this.tail[previousIndex - trieSize];
            }
            this.a = current - 1;
            return trie.previous();
        }
        uw3.y();
        return null;
    }
}
