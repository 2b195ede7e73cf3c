/*
 * Immutable pair of float offsets dx and dy that passes 1 to lw5 and has value equality.
 */
package unnamed;

public final class RelativeQuadTo2 extends lw5 {
    public final float dx;
    public final float dy;

    public RelativeQuadTo2(float f, float f2) {
        super(1);
        this.dx = f;
        this.dy = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo2)) {
            return false;
        }
        RelativeQuadTo2 relativeQuadTo2 = (RelativeQuadTo2) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.dx, relativeQuadTo2.dx) == 0 && Float.compare(this.dy, relativeQuadTo2.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(dx) + hash(dy).
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        builder.append(this.dx);
        builder.append(", dy=");
        return qm5.n(builder, this.dy, ')');
    }
}
