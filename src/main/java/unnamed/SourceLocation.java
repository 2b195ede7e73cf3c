/*
 * Mutable holder of an int location, where Integer.MIN_VALUE marks that no location is set, as
 * hasLocation checks.
 */
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        // Starts from Object's toString and hands the builder, the closing text and the location
        // to NavigationKt.closeWithValue.
        return NavigationKt.closeWithValue(new StringBuilder().append(super.toString()).append("{ location = "), " }", this.location);
    }
}
