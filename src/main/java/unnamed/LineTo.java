/*
 * Stores an immutable point as two float coordinates, tagged 3 through the lw5 constructor, with
 * equality that compares both coordinates and a matching hash.
 */
package unnamed;

public final class LineTo extends lw5 {
    public final float xCoord;
    public final float yCoord;

    public LineTo(float xCoord, float yCoord) {
        super(3);
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineTo lineTo)) {
            return false;
        }
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.xCoord, lineTo.xCoord) == 0 && Float.compare(this.yCoord, lineTo.yCoord) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.yCoord) + (Float.hashCode(this.xCoord) * 31);
    }

    @Override
    public final String toString() {
        return qm5.n(new StringBuilder("LineTo(x=").append(xCoord).append(", y="), yCoord, ')');
    }
}
