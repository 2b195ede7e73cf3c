/*
 * Wraps a rounded rectangle and reports its bounds from the rectangle's four edges. A path is
 * built from the rectangle only when it is not simple. Equality and hashing use only the
 * rectangle, so holders built from equal rectangles are equal whether or not either holds a path.
 */
package unnamed;

public final class ConstraintHolder extends ClampKt {
    public final RoundRectangle token;
    public final ShapePath tokenRecord;

    public ConstraintHolder(RoundRectangle roundRect) {
        super(7);
        this.token = roundRect;
        ShapePath record;
        // Only non-simple round rects get a backing path
        if (!RoundRectChecks.isSimple(roundRect)) {
            record = ShapePaths.create();
            ShapePath.addRoundRect(record, roundRect);
        } else {
            // For simple rectangles tokenRecord stays null, so any reader of the path must handle
            // null.
            record = null;
        }
        this.tokenRecord = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConstraintHolder) {
                RoundRectangle otherToken = ((ConstraintHolder) obj).token;
                if (this.token.equals(otherToken)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final Rect2 getBounds() {
        RoundRectangle token = this.token;
        return new Rect2(token.left, token.top, token.right, token.bottom);
    }
}
