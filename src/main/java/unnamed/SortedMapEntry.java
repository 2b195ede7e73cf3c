/*
 * A mutable map entry ordered by its key, whose setValue first asks the owning map to confirm it
 * can be changed. Equality and hashing follow the Map.Entry rules, so it compares equal to any
 * entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry
{
    public final Comparable key;
    public Object value;
    public final OrderedEntryMap owner;
    
    public SortedMapEntry(final OrderedEntryMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final int compareTo(final Object o) {
        // Ordering uses only the keys; the other object must be a SortedMapEntry and this key must
        // be non-null, or the call throws.
        return this.key.compareTo(((SortedMapEntry)o).key);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)o;
        final Object key = entry.getKey();
        if (this.key == null) {
            if (key != null) {
                return false;
            }
        }
        else if (!this.key.equals(key)) {
            return false;
        }
        final Object value = this.value;
        final Object value2 = entry.getValue();
        if (value == null) {
            if (value2 != null) {
                return false;
            }
        }
        else if (!this.value.equals(value2)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        final Comparable key = this.key;
        final int hashCode = key == null ? 0 : key.hashCode();
        final Object value = this.value;
        // XOR of key and value hashes, with 0 for null, matches the Map.Entry contract so entries
        // hash alike across map types.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }
    
    @Override
    public final Object setValue(final Object value) {
        // If checkMutable throws, the value stays unchanged because the check runs before the
        // assignment.
        this.owner.checkMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }
    
    @Override
    public final String toString() {
        final String keyText = String.valueOf(this.key);
        final String valueText = String.valueOf(this.value);
        final int keyLength = keyText.length() + 1;
        // The builder is sized for key, "=" and value; for example key "a" and value "10" give 1 +
        // 1 + 2 = 4 characters.
        final int capacity = valueText.length() + keyLength;
        return StringJoin.concat(keyText, "=", valueText, new StringBuilder(capacity));
    }
}
