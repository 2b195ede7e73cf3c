/*
 * Finds, in the list held in the source's x field, the item with the largest float: kind 0
 * measures each item by a.b(), and any other kind by a.C.c(). The winner's value is read again
 * from that item and returned boxed, or 0.0 is returned when the list is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxFinder implements aj3 {
    public final int kind;
    public final nt source;

    public MaxFinder(final nt channelQueue, int kind) {
        this.kind = kind;
        this.source = channelQueue;
    }

    @Override
    public final Object d() {
        // Scan index; it starts at 1 because element 0 seeds the running maximum.
        int size = 1;
        nt channelQueue = source;

        int kind = this.kind;
        float a2 = 0.0f;

        switch (kind) {
            case 0: {
                ArrayList items = (ArrayList) channelQueue.x;

                Object lastPossibleMax = null;
                if (!items.isEmpty()) {
                    lastPossibleMax = items.get(0);

                    float lastPossibleMaxValue = ((yt5) lastPossibleMax).a.b();

                    int j = items.size() - 1;
                    // A one-element list skips the loop, and that element is the result.
                    if (size <= j) {
                        while (true) {
                            Object candidate = items.get(size);

                            float maxValue = ((yt5) candidate).a.b();

                            // The strict less-than test keeps the first of equal values;
                            // Float.compare ranks NaN above every number and 0.0 above -0.0. E.g.
                            // values 3, 7, 7, 2 pick index 1 and return 7.
                            if (Float.compare(lastPossibleMaxValue, maxValue) < 0) {
                                lastPossibleMax = candidate;
                                lastPossibleMaxValue = maxValue;
                            }
                            if (size == j) {
                                break;
                            }
                            size++;
                        }
                    }
                }
                yt5 widest = (yt5) lastPossibleMax;

                // Calls b() again on the winner instead of reusing lastPossibleMaxValue.
                return widest != null ? widest.a.b() : a2;
            }
            default: {
                ArrayList items = (ArrayList) channelQueue.x;
                Object last = null;
                if (!items.isEmpty()) {
                    last = items.get(0);

                    float maxValue = ((yt5) last).a.C.c();

                    int lastIndex = items.size() - 1;

                    if (size <= lastIndex) {
                        while (true) {
                            Object nextItem = items.get(size);

                            float nextItemValue = ((yt5) nextItem).a.C.c();

                            if (Float.compare(maxValue, nextItemValue) < 0) {
                                last = nextItem;
                                maxValue = nextItemValue;
                            }

                            if (size == lastIndex) {
                                break;
                            }
                            size++;
                        }
                    }
                }

                yt5 tallest = (yt5) last;
                return tallest != null ? tallest.a.C.c() : a2;
            }
        }
    }
}
