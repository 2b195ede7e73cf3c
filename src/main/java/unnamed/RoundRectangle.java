/*
 * Immutable rectangle of four float edges plus one packed long radius per corner, with value
 * equality and a readable toString. equals compares edges with Float.compare, so NaN equals NaN
 * and 0.0 differs from -0.0, and compares radii with y24.D. hashCode covers the same eight fields.
 */
package unnamed;

public final class RoundRectangle {

    static {
        // Calls dh4.c once at class load with zero edges and a zero radius; the result is
        // discarded.
        dh4.c(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /**
     * Corner radii are compared only through y24.D and are printed through y24.o0.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectangle(float left, float top, float right, float bottom, long topLeftRadius,
                          long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRectangle)) {
            return false;
        }
        RoundRectangle other = (RoundRectangle) obj;
        return Float.compare(this.left, other.left) == 0
                && Float.compare(this.top, other.top) == 0
                && Float.compare(this.right, other.right) == 0
                && Float.compare(this.bottom, other.bottom) == 0
                && y24.D(this.topLeftRadius, other.topLeftRadius)
                && y24.D(this.topRightRadius, other.topRightRadius)
                && y24.D(this.bottomRightRadius, other.bottomRightRadius)
                && y24.D(this.bottomLeftRadius, other.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right, bottom and three radii in order with multiplier 31, then adds
        // Long.hashCode(bottomLeftRadius); any field added to equals must be added here too.
        int hashCode = Float.hashCode(this.left);
        return Long.hashCode(this.bottomLeftRadius)
                + DataClassHelpers.g(this.bottomRightRadius, DataClassHelpers.g(this.topRightRadius,
                        DataClassHelpers.g(this.topLeftRadius, HashUtil.d(this.bottom,
                                HashUtil.d(this.right, HashUtil.d(this.top, hashCode * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str2 = CharComparator.X(this.left) + ", " + CharComparator.X(this.top) + ", " + CharComparator.X(this.right) + ", " + CharComparator.X(this.bottom);
        long j = this.topLeftRadius;
        long topRight = this.topRightRadius;
        boolean sameTop = y24.D(j, topRight);
        long j2 = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        // The short form needs y24.D to hold for topLeft–topRight, topRight–bottomRight and
        // bottomRight–bottomLeft, and then only topLeft's halves are printed.
        if (sameTop && y24.D(topRight, j2) && y24.D(j2, bottomLeft)) {
            // All corners share one radius; x and y are packed in the high and low 32 bits
            int xBits = (int) (j >> 32);
            float x = Float.intBitsToFloat(xBits);
            int yBits = (int) (j & 0xffffffffL);
            // Halves of 4.0 and 4.0 print as one radius, while 4.0 and 2.0 print as x and y; the
            // == test sends NaN halves to the x/y form.
            if (x == Float.intBitsToFloat(yBits)) {
                return NavigationKt.t("RoundRect(rect=", str2, ", radius=")
                        .append(CharComparator.X(Float.intBitsToFloat(xBits))).append(')').toString();
            }
            return NavigationKt.t("RoundRect(rect=", str2, ", x=")
                    .append(CharComparator.X(Float.intBitsToFloat(xBits))).append(", y=")
                    .append(CharComparator.X(Float.intBitsToFloat(yBits))).append(')').toString();
        }
        // Otherwise all four corners print through y24.o0, clockwise from topLeft.
        StringBuilder sbT = NavigationKt.t("RoundRect(rect=", str2, ", topLeft=");
        sbT.append((Object) y24.o0(j));
        sbT.append(", topRight=");
        sbT.append((Object) y24.o0(topRight));
        sbT.append(", bottomRight=");
        sbT.append((Object) y24.o0(j2));
        sbT.append(", bottomLeft=");
        sbT.append((Object) y24.o0(bottomLeft));
        sbT.append(')');
        return sbT.toString();
    }
}
