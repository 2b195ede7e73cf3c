/*
 * Shop action carrying an item id, a quantity and notes, with equality, hashing and text covering
 * all three.
 */
package unnamed;

public final class UpsertCartShopItem extends ShopAction {
    public final String shopItemId;
    public final int qty;
    public final String notes;

    public UpsertCartShopItem(String str, int i, String str2) {
        super(0);
        // A null id or notes throws NullPointerException here; qty is not range-checked, so zero
        // or negative values are kept.
        str.getClass();
        str2.getClass();
        this.shopItemId = str;
        this.qty = i;
        this.notes = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertCartShopItem)) {
            return false;
        }
        UpsertCartShopItem upsertCartShopItem = (UpsertCartShopItem) obj;
        if (!CharComparator.areEqual(this.shopItemId, upsertCartShopItem.shopItemId) || this.qty != upsertCartShopItem.qty || !CharComparator.areEqual(this.notes, upsertCartShopItem.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash times 31 with qty through HashUtil.hashInt, then adds the notes
        // hash, so every field used by equals contributes.
        return this.notes.hashCode() + HashUtil.hashInt(this.qty, this.shopItemId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // qty is rendered through ItemCounter.format, not appended as a plain int.
        String qtyText = ItemCounter.format(this.qty);
        StringBuilder t = DataClassHelpers.startBuilder("UpsertCartShopItem(shopItemId=", this.shopItemId, ", qty=", qtyText, ", notes=");
        return NavigationKt.appendAndBuild(t, this.notes, ")");
    }
}
