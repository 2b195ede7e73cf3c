/*
 * Implements ProviderObserver by keeping a ProviderOwner in owner.
 */
package unnamed;

public final class ProviderHolder implements ProviderObserver {
    public final ProviderOwner owner;

    public ProviderHolder(ProviderOwner providerOwner) {
        this.owner = providerOwner;
    }
}
