/*
 * Holds shared arrangement constants and four static functions that place children along one axis.
 * Each function sums sizes, works out the free space as totalSpace minus that sum, and writes a
 * start offset for each child into positions, rounding float offsets with Math.round. With reverse
 * set, offsets are assigned from the last index back to the first, so the last child gets the
 * smallest offset. positions must be at least as long as sizes, and free space may be negative,
 * giving offsets below zero.
 */
package unnamed;

public abstract class SpaceDistributor {

    public static final SpacingLambda CENTER = new SpacingLambda(3);

    public static final SpacingLambda SPACE_AROUND = new SpacingLambda(2);

    public static final ArrangementEdge SPACE_BETWEEN = new ArrangementEdge();

    public static final PairLambda SPACE_EVENLY = new PairLambda(2);

    public static final SharedLambda START = new SharedLambda(3);

    public static final ParcelFileDescriptorCodec END = new ParcelFileDescriptorCodec(3);

    public static final MathOperation START_OR_END = new MathOperation(2);

    public static void placeCentered(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        int totalSize = 0;
        for (int element: sizes) {
            totalSize += element;
        }

        // Example: totalSpace 100 and sizes [20, 30] give offset 25 and positions [25, 45];
        // reversed, they give positions [55, 25].
        float offset = (totalSpace - totalSize) / 2f;
        if (!reverse) {
            int written = 0;
            for (int size: sizes) {
                positions[written++] = (int)Math.round(offset);
                offset += size;
            }
        }
        else {
            for (int index = sizes.length - 1; index > -1; --index) {
                int size = sizes[index];
                positions[index] = (int)Math.round(offset);
                offset += size;
            }
        }
    }

    public static void placeSpaceAround(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        int fullSize = 0;
        for (int size: sizes) {
            fullSize += size;
        }

        float spaceSize;
        // With no children this avoids dividing by zero, and no positions are written.
        if (sizes.length == 0) {
            spaceSize = 0f;
        }
        else {
            spaceSize = (totalSpace - fullSize) / (float)sizes.length;
        }

        // Half a gap sits before the first child: 100 and [20, 30] give gap 25 and positions [13,
        // 58], rounded from 12.5 and 57.5.
        float offset = spaceSize / 2f;
        if (!reverse) {
            int idx = 0;
            float pos = offset;
            for (var i1: sizes) {
                positions[idx] = (int) Math.round(pos);
                pos += i1 + spaceSize;
                idx++;
            }
        }
        else {
            float position = offset;
            for (int index = sizes.length - 1; index > -1; --index) {
                int size = sizes[index];
                positions[index] = (int) Math.round(position);
                position += size + spaceSize;
            }
        }
    }

    public static void placeSpaceBetween(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length != 0) {
            int size = 0;
            for (int element : sizes) {
                size += element;
            }

            // max(..., 1) lets a single child divide by one; for example, 100 and [20, 30] give
            // space 50 and positions [0, 70].
            float space = (totalSpace - size) / (float) Math.max(sizes.length - 1, 1);
            float offset;
            // A lone reversed child is pushed to the far end: 100 and [20] give position 80.
            if (reverse && sizes.length == 1) {
                offset = space;
            } else {
                offset = 0f;
            }

            if (!reverse) {
                int idx = 0;
                float pos = offset;
                for (var i1 : sizes) {
                    positions[idx] = (int) Math.round(pos);
                    pos += i1 + space;
                    idx++;
                }
            } else {
                for (int index = sizes.length - 1; index > -1; --index) {
                    int elSize = sizes[index];
                    positions[index] = (int) Math.round(offset);
                    offset += elSize + space;
                }
            }
        }
    }

    public static void placeSpaceEvenly(int totalSpace, int[] sizes, int[] positions, boolean reverse) {
        int fullSize = 0;
        for (int element : sizes) {
            fullSize += element;
        }

        // Gaps go before, between and after the children, hence length + 1 slots; 100 and [20, 30]
        // give a gap of about 16.67 and positions [17, 53].
        float space = (totalSpace - fullSize) / (float)(sizes.length + 1);
        if (!reverse) {
            int idx = 0;
            float pos = space;
            for (var i1: sizes) {
                positions[idx] = (int)Math.round(pos);
                pos += i1 + space;
                idx++;
            }
        }
        else {
            float offset = space;
            for (int index = sizes.length - 1; index > -1; --index) {
                int element = sizes[index];
                positions[index] = (int)Math.round(offset);
                offset += element + space;
            }
        }
    }

}
