/*
 * A Set view over the keys of a MapStore, with every operation handed to that map. Single adds and
 * removes go through addKey, findKey and removeAt. The bulk operations call checkMutable first and
 * then fall back to the base class loop, which calls back into these single-element methods.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView extends BaseMutableSet implements Serializable {
    /**
     * A single shared set, backed by MapStore.EMPTY.
     */
    public static final KeySetView EMPTY_SET = new KeySetView(MapStore.EMPTY);

    public final MapStore map;

    public KeySetView() {
        super(0);
        this.map = new MapStore();
    }

    public KeySetView(MapStore map) {
        super(0);
        // Fails with NullPointerException when map is null.
        map.getClass();
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.entryCount;
    }

    @Override
    public final boolean add(Object obj) {
        // Reports true only when addKey returns 0 or more.
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // The mutability check runs first, so it runs even when the collection is empty.
        this.map.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        MapStore obj = this.map;
        obj.getClass();
        return new MapStoreIterator(obj, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        MapStore obj2 = this.map;
        obj2.checkMutable();
        // A negative index means the key is absent; the method returns false and leaves the map
        // unchanged.
        int index = obj2.findKey(obj);
        if (index < 0) {
            return false;
        }
        obj2.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }
}
