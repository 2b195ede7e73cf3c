/*
 * Keeps two MutableState values built from the same initial state. Reads can come from either, but
 * writeValue updates only primary, so secondary keeps its initial value unless changed directly.
 */
package unnamed;

public final class DualStateHolder extends StateHolderBase {

    public final MutableState primary;
    public final MutableState secondary;

    public DualStateHolder(Object initialState) {
        super(6);
        primary = LazyFactory.createState(initialState);
        secondary = LazyFactory.createState(initialState);
    }

    @Override
    public final Object readPrimary() {
        return primary.getValue();
    }

    @Override
    public final Object readSecondary() {
        return secondary.getValue();
    }

    @Override
    public final void writeValue(Object value) {
        primary.setValue(value);
    }

    /**
     * Snapshot application and release do nothing in this holder.
     */
    @Override
    public final void applySnapshot(StateRecord state) {
    }

    @Override
    public final void release() {
    }
}
