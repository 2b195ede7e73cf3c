/*
 * A named option whose identity is its key alone: equals and hashCode ignore value and updater, so
 * two options with the same key collide in sets and maps. The constructor refuses a null or empty
 * key, and of() builds one with the shared DEFAULT_UPDATER.
 */
package unnamed;

import android.text.TextUtils;

public final class Option {
    public static final StatusCode DEFAULT_UPDATER = new StatusCode(7);
    public final String key;
    public final Object value;
    public final KeyUpdater updater;
    public volatile byte[] keyBytes;

    public Option(String key, Object value, KeyUpdater updater) {
        // TextUtils.isEmpty is true for both null and a zero-length string.
        if (TextUtils.isEmpty(key)) {
            CoroutineErrors.illegalArgument("Must not be null or empty");
            // Not reached if illegalArgument throws; should it return, this throws
            // NullPointerException, so no Option is built.
            throw null;
        } else {
            this.key = key;
            this.value = value;
            this.updater = updater;
        }
    }

    /**
     * Takes value before key, the reverse of the constructor.
     */
    public static Option of(Object value, String key) {
        return new Option(key, value, DEFAULT_UPDATER);
    }

    @Override
    public final String toString() {
        return NavigationKt.concat(new StringBuilder("Option{key='"), this.key, "'}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Option) {
            Option other = (Option) obj;
            return this.key.equals(other.key);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
