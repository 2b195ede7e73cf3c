/*
 * Tracks a two-component offset packed into one long, where the high and low 32 bits each hold a
 * float's raw bits, and reports how far it has gone past a threshold, either freely or along one
 * axis. The same object can instead read name/value lines from a k30 source, with its fields
 * reused as that source and the remaining read limit. consumeOffset and mainAxisOf need
 * orientation to be a yp5 or null, while readNameValueLines needs it to be a k30.
 */
package unnamed;

import java.io.EOFException;

public final class OverscrollState {

    // Holds the drag orientation, or the line source when reading name/value lines
    public Object orientation;
    // Accumulated drag offset, or the remaining read limit when reading name/value lines
    public long offset;

    public OverscrollState(long offset, yp5 orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    /**
     * Stores xg5.e(offset, xg5.d(l, l2)) as the new offset. Once its size reaches f, it returns
     * the offset reduced by f along its direction; the size is xg5.c when orientation is null,
     * otherwise the absolute main-axis float. In the oriented case the main component moves f
     * toward zero: with f 8 and main -10, it becomes -10 - (-1)*8 = -2, and the cross component is
     * kept.
     */
    public long consumeOffset(float f, long l, long l2) {
        long delta = xg5.d(l, l2);
        long total = xg5.e(this.offset, delta);
        this.offset = total;
        if (((yp5) this.orientation == null ? xg5.c(total) : Math.abs(mainAxisOf(total))) >= f) {
            yp5 currentOrientation = (yp5) this.orientation;
            long current = this.offset;
            if (currentOrientation == null) {
                float distance = xg5.c(current);
                // Each float component is divided by xg5.c of the offset before xg5.f applies f to
                // the repacked vector.
                float x = Float.intBitsToFloat((int) (current >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (current & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long slopOffset = xg5.f(f, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                return xg5.d(this.offset, slopOffset);
            }
            float mainAxis = mainAxisOf(current) - Math.signum(mainAxisOf(this.offset)) * f;
            long latest = this.offset;
            yp5 latestOrientation = (yp5) this.orientation;
            yp5 horizontal = yp5.Horizontal;
            // The cross component is the half that mainAxisOf does not read: the low bits when
            // Horizontal, the high bits otherwise.
            float crossAxis = Float.intBitsToFloat((int) (latestOrientation == horizontal ? latest & 0xffffffffL : latest >> 32));
            if ((yp5) this.orientation == horizontal) {
                long mainBits = Float.floatToRawIntBits(mainAxis);
                return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | mainBits << 32;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(mainAxis) & 0xffffffffL;
        }
        // Both components NaN: the threshold has not been passed yet
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits; any other orientation, null included, reads the low 32
     * bits.
     */
    public float mainAxisOf(long requestBody) {
        return Float.intBitsToFloat((int) ((yp5) orientation == yp5.Horizontal ? requestBody >> 32 : requestBody & 0xffffffffL));
    }

    /**
     * Passes the remaining limit in offset to each read, subtracts each line's length from it, and
     * stops at the first empty line.
     */
    public vq3 readNameValueLines() throws EOFException {
        cx2 builder = new cx2(1, false);
        while (true) {
            String line = ((k30) orientation).I(offset);
            offset -= (long) line.length();
            if (line.length() == 0) {
                return builder.c();
            }
            // Search for the separator from index 1, so a leading ':' is handled separately
            int separator = nl7.g0(line, ':', 1, 4);
            // "a:b" gives name "a" and value "b". ":x" has no ':' after index 0, so it falls to
            // the leading-colon branch.
            if (separator != -1) {
                String name = line.substring(0, separator);
                separator++;
                bd4.l(builder, name, line.substring(separator));
                continue;
            }
            // charAt(0) cannot fail here because empty lines have already returned.
            if (line.charAt(0) == ':') {
                bd4.l(builder, "", line.substring(1));
                continue;
            }
            bd4.l(builder, "", line);
        }
    }

    public OverscrollState(yp5 orientation) {
        this(0L, orientation);
    }

    /**
     * Leaves orientation null and offset 0.
     */
    public OverscrollState() {}
}
