/*
 * Immutable value holding two relative offset pairs, (dx1, dy1) and (dx2, dy2), and passing 1 to
 * its superclass.
 */
package unnamed;

public final class RelativeQuadTo extends RelativePathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    /**
     * Parameters come in dx1, dy1, dx2, dy2 order, unlike the field declarations.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy22) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy22;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, in line with the
        // Float.hashCode values used below.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in dx1, dy1, dx2, dy2 order, starting from Float.hashCode(dx1) * 31.
        return Float.hashCode(this.dy2) + HashUtil.d(this.dx2, HashUtil.d(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return NavigationKt.n(sb, this.dy2, ')');
    }
}
