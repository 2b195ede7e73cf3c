/*
 * Provides a fixed key-value pair that follows the Map.Entry rules for equality, hashing and text
 * form, while refusing setValue.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class KeyValueEntry implements Map.Entry {
    public Object key;
    public Object value;

    public KeyValueEntry(Object obj, Object obj2) {
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any Map.Entry, not only this class, so it can equal entries from other
        // maps; null keys or values compare equal through Objects.equals.
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // XOR of the key and value hashes with null as 0, as Map.Entry defines it; so an entry
        // whose key equals its value hashes to 0.
        Object obj = this.key;
        int iHashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.value;
        return iHashCode ^ (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The public fields can still be assigned directly; only the Map.Entry route for changing
        // the value is refused.
        throw new UnsupportedOperationException("setValue() is not supported");
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
