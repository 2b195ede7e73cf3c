/*
 * Holds a request's option values and acts as a cache key. Equality and the hash come from the
 * value map alone. updateDigest feeds each stored option, in the map's index order, into the
 * digest through that option's own updater.
 */
package unnamed;

import java.security.MessageDigest;

public final class RequestOptions implements CacheKey {
    public final OptionsArrayMap values;

    public RequestOptions() {
        this.values = new OptionsArrayMap(0);
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Only options actually stored in the map reach the digest; defaults are never hashed.
        for (int i = 0; i < values.size; i++) {
            Option option = (Option) values.keyAt(i);

            Object value = this.values.valueAt(i);

            Updater callback = option.updater;
            // The key bytes are computed once and cached on the option.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
            }

            // The updater decides how the value is written; this loop only supplies the cached key
            // bytes and the digest.
            callback.update(option.keyBytes, value, messageDigest);
        }
    }

    public final Object getValue(Option option) {
        SimpleMap map = values;
        // containsKey is checked rather than testing for null, so an option stored with a null
        // value returns null, not its default.
        if (map.containsKey(option)) {
            return map.get(option);
        } else {
            // An option that was never set falls back to the option's own value field.
            return option.value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RequestOptions) {
            RequestOptions other2 = (RequestOptions) other;
            // Two options sets are equal only when their maps are equal, matching hashCode below.
            return values.equals(other2.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + values + "}";
    }
}
