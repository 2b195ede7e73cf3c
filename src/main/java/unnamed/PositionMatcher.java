package unnamed;

/**
 * Finds the span that covers one position; matchStart and matchEnd stay -1 until a span is
 * recorded.
 */
public final class PositionMatcher implements vv2 {
    public final int position;
    public int matchStart = -1;
    public int matchEnd = -1;

    public PositionMatcher(int position) {
        this.position = position;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    // Records the span that contains the position; keeps going only while the span ends before it.
    @Override
    public final boolean s(CharSequence input, int start, int end, i78 metadata) {
        int position = this.position;
        // Spans are half-open: start is included and end is excluded. With position 5, span [3,7)
        // is recorded and stops the scan, [0,5) continues, and [6,9) stops without recording.
        if (start > position || position >= end) {
            return end <= position;
        }
        this.matchStart = start;
        this.matchEnd = end;
        return false;
    }

}
