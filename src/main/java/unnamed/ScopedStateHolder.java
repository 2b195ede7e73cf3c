/*
 * Adds a lazily built stateFlow to a list state holder for the given scope and items.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopedStateHolder extends ListStateHolderBase {
    public final LazyValue stateFlow;

    public ScopedStateHolder(StateScope scope, ArrayList items) {
        super(scope, items);
        // This null check runs only after super has already received scope.
        scope.getClass();
        IndexedInitializer producer = new IndexedInitializer(8, this);
        // Nothing is produced until stateFlow is first read. At that point an IndexedInitializer
        // built with 8 and this holder supplies the value.
        stateFlow = StdlibHelpers.lazy(LazyMode.NONE, producer);
    }
}
