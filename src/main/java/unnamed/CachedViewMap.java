/*
 * Adds the java.util.Map collection views and bulk key operations on top of PackedMap's storage.
 * The entry, key and value views are each built on first request and cached in a field, so later
 * calls return the same view object over this map. The bulk methods work through the inherited
 * containsKey, remove and put, and read the inherited count.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class CachedViewMap extends PackedMap implements Map {

    public MapSetView entrySetView;
    public MapKeySet keySetView;
    public MapValues valuesView;

    public CachedViewMap(int capacity) {
        super(capacity);
    }

    @Override
    public final Set entrySet() {
        // Returns the cached view if there is one; otherwise builds one bound to this map and
        // stores it, so each later call returns that same instance.
        MapSetView standardEntrySet = this.entrySetView;
        if (standardEntrySet != null) {
            return standardEntrySet;
        }
        MapSetView standardEntrySet2 = new MapSetView(this, 1);
        this.entrySetView = standardEntrySet2;
        return standardEntrySet2;
    }

    @Override
    public final Set keySet() {
        MapKeySet standardKeySet = this.keySetView;
        if (standardKeySet != null) {
            return standardKeySet;
        }
        MapKeySet standardKeySet2 = new MapKeySet(this);
        this.keySetView = standardKeySet2;
        return standardKeySet2;
    }

    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Stops at the first key that is not found; an empty collection yields true.
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Detects a change by comparing the entry count before and after. Removing keys a and b
        // from a map that holds a and c drops the count from 2 to 1 and returns true; keys absent
        // from the map leave the count as it was and give false.
        int oldCount = this.count;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return oldCount != this.count;
    }

    @Override
    public final void putAll(Map map) {
        // Reserves room for the current count plus every incoming entry before inserting; keys
        // already present make this an upper bound rather than the final count.
        int capacity = this.count + map.size();
        ensureCapacity(capacity);
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        MapValues standardValues = this.valuesView;
        if (standardValues != null) {
            return standardValues;
        }
        MapValues standardValues2 = new MapValues(this);
        this.valuesView = standardValues2;
        return standardValues2;
    }
}
