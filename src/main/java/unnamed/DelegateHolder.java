/*
 * Implements ShopStateChange by holding an ItemEnabled in owner.
 */
package unnamed;

public final class DelegateHolder implements ShopStateChange {
    public final ItemEnabled owner;

    public DelegateHolder(ItemEnabled itemEnabled) {
        this.owner = itemEnabled;
    }
}
