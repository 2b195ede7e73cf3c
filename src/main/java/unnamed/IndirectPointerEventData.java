/*
 * Immutable wrapper around one packed long: two instances are equal exactly when their longs
 * match, and the hash code and the string form come from that long alone.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;
    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }
    public final boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData ) {
            long j = ((IndirectPointerEventData) obj).packedValue;
            if (this.packedValue == j) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
    }
}
