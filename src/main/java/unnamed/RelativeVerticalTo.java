/*
 * Value type holding one float dy and built with 3 passed to lw5. Equality uses Float.compare, so
 * NaN equals NaN and 0.0 differs from -0.0, in line with Float.hashCode.
 */
package unnamed;

public final class RelativeVerticalTo extends lw5 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof RelativeVerticalTo)) {
            return false;
        }
        return Float.compare(this.dy, ((RelativeVerticalTo)other).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return qm5.n(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
