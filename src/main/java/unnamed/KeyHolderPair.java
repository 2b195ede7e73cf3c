/*
 * Immutable pair of a HolderKey and a ResourceHolder, with no null checks.
 */
package unnamed;

public final class KeyHolderPair {
    public final HolderKey key;
    public final ResourceHolder holder;

    public KeyHolderPair(HolderKey key, ResourceHolder holder) {
        this.key = key;
        this.holder = holder;
    }
}
