/*
 * Wraps one long and treats two holders as equal exactly when their values are equal.
 */
package unnamed;

public final class LongHolder extends ValueHolder
{
    public final long value;
    
    public LongHolder(final long value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongHolder)) {
            return false;
        }
        final LongHolder holder = (LongHolder)o;
        return this.value == holder.value;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode keeps hashing consistent with equals, so holders with equal values land in
        // the same hash bucket.
        return Long.hashCode(this.value);
    }
}
