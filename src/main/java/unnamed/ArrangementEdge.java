/*
 * Computes child offsets along one axis by laying the children end to end. The children are packed
 * either against the end of totalSize or against its start, and each position is written into
 * offset at the child's index.
 */
package unnamed;

public final class ArrangementEdge implements Arrangement {
    /**
     * Chooses the packing: 0 packs against the end and any other value packs against the start;
     * the only constructor sets 1.
     */
    public final int mode;

    public ArrangementEdge() {
        this.mode = 1;
    }

    @Override
    public final void arrange(int totalSize, Density density, int[] size, int[] offset) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            case 0: {
                // Packs the children against the end.
                int pos = 0;
                for (int i : size) {
                    pos = pos + i;
                }

                // Example: totalSize 50 and sizes {10, 20} give pos 30 and tail 20, so the offsets
                // become {20, 40}; if the sizes sum past totalSize, the first offset goes
                // negative.
                int tail = totalSize - pos;
                int i = 0;
                for (int length = size.length; index < length; i++) {
                    int s = size[index];
                    offset[i] = tail;
                    tail += s;
                    index++;
                }

                return;
            }
            default: {
                // Packs the children against the start.
                int tail = 0;
                // The same sizes give offsets {0, 10} here; offset must be at least as long as
                // size.
                int i = 0;
                for (int length = size.length; index < length; i++) {
                    int s = size[index];
                    offset[i] = tail;
                    tail += s;
                    index++;
                }

                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
