/*
 * Creates the value on first request under a lock and caches it; a null result is retried on the
 * next call.
 */
package unnamed;

public abstract class LazyHolder {
    public HeldValue rcontext;

    public final synchronized HeldValue getOrCreate() {
        if (this.rcontext == null) rcontext = this.create();
        return rcontext;
    }

    public abstract HeldValue create();
}
