/*
 * Wraps an mw4 node as a kb2. It forwards density and font scale, measures on demand, and keeps a
 * per-node table of alignment-line values with a status byte for each.
 */
package unnamed;

import java.util.Arrays;

public final class MeasuredLayoutPlaceable implements kb2 {
    public final mw4 layoutNode;
    public boolean measured;
    public long cachedConstraints;
    public long cachedSize;

    public MeasuredLayoutPlaceable(mw4 layoutNode) {
        this.layoutNode = layoutNode;
        // 0x7FFFFFFF7FFFFFFF is the initial marker, and measure replaces it on its first call.
        this.cachedConstraints = 0x7FFFFFFF7FFFFFFFL;
        this.cachedSize = 0L;
    }

    public final ki4 measure() {
        this.measured = true;
        mw4 node = this.layoutNode;
        ki4 result = node.B0();
        // Values are only cached while still holding the initial marker
        if(i34.a(this.cachedConstraints, 0x7FFFFFFF7FFFFFFFL)) {
            this.cachedConstraints = ye8.K(result.R(0L));
            this.cachedSize = result.c();
        }
        node.D0().t2.b();
        return result;
    }

    @Override
    public final float b() {
        return this.layoutNode.b();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    public final void putAlignmentLine(tr3 line, float f) {
        mw4 node = this.layoutNode;
        wj lines = node.K;
        // The table is created on the node only when the first line arrives.
        if(lines == null) {
            lines = new wj();
            node.K = lines;
        }
        int index = gq.w0(((tr3[])lines.b), line);
        // A negative index from gq.w0 appends the line at the end with status 3. When the three
        // parallel arrays are full they all double, so a size of 4 grows to 8.
        if(index < 0) {
            int size = lines.a;
            if(size == ((tr3[])lines.b).length) {
                int newSize = size + size;
                lines.b = (tr3[])Arrays.copyOf(((tr3[])lines.b), newSize);
                lines.c = Arrays.copyOf(((float[])lines.c), newSize);
                lines.d = Arrays.copyOf(((byte[])lines.d), newSize);
            }
            ((tr3[])lines.b)[size] = line;
            ((byte[])lines.d)[size] = 3;
            ((float[])lines.c)[size] = f;
            lines.a = size + 1;
            return;
        }
        // An existing line whose value differs takes the new value and status 1. If the value is
        // the same, status 2 drops to 0 and any other status stays.
        if(((float[])lines.c)[index] != f) {
            ((float[])lines.c)[index] = f;
            ((byte[])lines.d)[index] = 1;
            return;
        }
        if(((byte[])lines.d)[index] == 2) {
            ((byte[])lines.d)[index] = 0;
        }
    }
}
