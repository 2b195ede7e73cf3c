/*
 * Supplies one ComponentStore and one ObjectPool per holder through the ComponentProvider views,
 * returning the same instances on every call.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentHolder implements ComponentProvider {

    public final ComponentStore store = new ComponentStore();

    public final ObjectPool pool;

    public ComponentHolder() {
        new ConcurrentHashMap<>();
        pool = new ObjectPool(6);
    }

    @Override
    public final StoreView getStore() {
        return store;
    }

    @Override
    public final PoolView getPool() {
        return pool;
    }

    @Override
    public final String getLabel() {
        // No label is available here, so every call to getLabel ends in this exception.
        throw new UnsupportedOperationException();
    }
}
