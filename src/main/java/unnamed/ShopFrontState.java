/*
 * Holds an immutable snapshot of a shop front screen: an entity and in-loco provider, lists of
 * providers, item types, shop items, currencies and shopping-list entries, three id strings, a
 * loading text and a loading flag. New states come from copy, which takes a bit mask choosing
 * which fields keep their current values, and from the int constructor, which fills every list and
 * string with empty defaults. Equality covers every stored field, while hashing and toString also
 * account for two constant slots that have no field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.Entity;
import za.co.zalsatia.core.domain.models.entity.provider.Provider;
import za.co.zalsatia.core.domain.models.shop.ItemType;
import za.co.zalsatia.core.domain.models.shop.ShopItem;
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShopItemWithItemType;

public final class ShopFrontState {
    public final Entity entity;
    /**
     * May be null, like entity; equals, hashCode and copy all allow null in these two fields.
     */
    public final Provider inLocoProvider;
    /**
     * Raw List; no element type is enforced on this or the other untyped lists.
     */
    public final List providers;
    public final List<ItemType> itemTypes;
    public final List entityItemTypes;
    public final List filteredItemTypes;
    public final List<ShopItem> shopItems;
    public final List currencies;
    /**
     * Kept as one String, not a list; copy requires it to be non-null.
     */
    public final String shopItemIds;
    public final String consumerLikeIds;
    public final String consumerFavoriteIds;
    public final List<ShopItemWithItemType> shoppingListItems;
    public final List shopItemWithItemTypes;
    public final List filteredShopItemWithItemTypes;
    public final String loadingText;
    /**
     * The only boolean field; it is the last value folded into equals and hashCode.
     */
    public final boolean isLoading;

    /**
     * Assigns every argument as given with no null checks; nulls are only rejected when a state
     * passes through copy.
     */
    public ShopFrontState(Entity entity, Provider provider, List list, List list2, List list3, List list4, List list5, List list6, String str, String str2, String str3, List list7, List list8, List list9, String str4, boolean z) {
        this.entity = entity;
        this.inLocoProvider = provider;
        this.providers = list;
        this.itemTypes = list2;
        this.entityItemTypes = list3;
        this.filteredItemTypes = list4;
        this.shopItems = list5;
        this.currencies = list6;
        this.shopItemIds = str;
        this.consumerLikeIds = str2;
        this.consumerFavoriteIds = str3;
        this.shoppingListItems = list7;
        this.shopItemWithItemTypes = list8;
        this.filteredShopItemWithItemTypes = list9;
        this.loadingText = str4;
        this.isLoading = z;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static ShopFrontState copy(ShopFrontState shopFrontState, Entity entity, Provider provider, List list, List list2, ArrayList arrayList, List list3, List list4, String str, String str2, String str3, ArrayList arrayList2, List list5, ArrayList arrayList3, String str4, boolean z, int i) {
        Entity entity2;
        Provider provider2;
        List providers;
        List itemTypes;
        List entityItemTypes;
        List filteredItemTypes;
        List shopItems;
        List currencies;
        String shopItemIds;
        String consumerLikeIds;
        String consumerFavoriteIds;
        List shoppingListItems;
        List shopItemWithItemTypes;
        List filteredShopItemWithItemTypes;
        String loadingText;
        boolean isLoading;
        // Mask value 1 selects entity, but value 2 is never tested, so the provider uses 4 and
        // each later field the next power of two.
        if ((i & 1) != 0) {
            entity2 = shopFrontState.entity;
        } else {
            entity2 = entity;
        }
        // A null state throws NullPointerException either here or at the entity read just above
        // when bit 1 is set.
        shopFrontState.getClass();
        if ((i & 4) != 0) {
            provider2 = shopFrontState.inLocoProvider;
        } else {
            provider2 = provider;
        }
        if ((i & 8) != 0) {
            providers = shopFrontState.providers;
        } else {
            providers = list;
        }
        if ((i & 16) != 0) {
            itemTypes = shopFrontState.itemTypes;
        } else {
            itemTypes = list2;
        }
        if ((i & 32) != 0) {
            entityItemTypes = shopFrontState.entityItemTypes;
        } else {
            entityItemTypes = arrayList;
        }
        if ((i & 64) != 0) {
            filteredItemTypes = shopFrontState.filteredItemTypes;
        } else {
            filteredItemTypes = list3;
        }
        if ((i & 128) != 0) {
            shopItems = shopFrontState.shopItems;
        } else {
            shopItems = list4;
        }
        // Currencies always come from the current state; mask value 256 is never tested and no
        // parameter supplies them. For example, i = 1 + 4 + 65536 = 65541 keeps entity, provider
        // and isLoading, takes every other field from the arguments, and still keeps currencies.
        currencies = shopFrontState.currencies;
        if ((i & 512) != 0) {
            shopItemIds = shopFrontState.shopItemIds;
        } else {
            shopItemIds = str;
        }
        if ((i & 1024) != 0) {
            consumerLikeIds = shopFrontState.consumerLikeIds;
        } else {
            consumerLikeIds = str2;
        }
        if ((i & 2048) != 0) {
            consumerFavoriteIds = shopFrontState.consumerFavoriteIds;
        } else {
            consumerFavoriteIds = str3;
        }
        if ((i & 4096) != 0) {
            shoppingListItems = shopFrontState.shoppingListItems;
        } else {
            shoppingListItems = arrayList2;
        }
        if ((i & 8192) != 0) {
            shopItemWithItemTypes = shopFrontState.shopItemWithItemTypes;
        } else {
            shopItemWithItemTypes = list5;
        }
        if ((i & 16384) != 0) {
            filteredShopItemWithItemTypes = shopFrontState.filteredShopItemWithItemTypes;
        } else {
            filteredShopItemWithItemTypes = arrayList3;
        }
        if ((i & 32768) != 0) {
            loadingText = shopFrontState.loadingText;
        } else {
            loadingText = str4;
        }
        if ((i & 65536) != 0) {
            isLoading = shopFrontState.isLoading;
        } else {
            isLoading = z;
        }
        shopFrontState.getClass();
        shopFrontState.getClass();
        // Every resulting list and string must be non-null, whether it came from the state or an
        // argument; only entity and provider may stay null.
        providers.getClass();
        itemTypes.getClass();
        entityItemTypes.getClass();
        filteredItemTypes.getClass();
        shopItems.getClass();
        currencies.getClass();
        shopItemIds.getClass();
        consumerLikeIds.getClass();
        consumerFavoriteIds.getClass();
        shoppingListItems.getClass();
        shopItemWithItemTypes.getClass();
        filteredShopItemWithItemTypes.getClass();
        loadingText.getClass();
        // The ArrayList parameters only narrow what callers may pass; they are stored in the new
        // state as plain Lists.
        return new ShopFrontState(entity2, provider2, providers, itemTypes, entityItemTypes, filteredItemTypes, shopItems, currencies, shopItemIds, consumerLikeIds, consumerFavoriteIds, shoppingListItems, shopItemWithItemTypes, filteredShopItemWithItemTypes, loadingText, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopFrontState)) {
            return false;
        }
        ShopFrontState shopFrontState = (ShopFrontState) obj;
        // Compares every stored field, ending with isLoading; the constant slots need no
        // comparison.
        if (!CharComparator.areEqual(this.entity, shopFrontState.entity) || !CharComparator.areEqual(this.inLocoProvider, shopFrontState.inLocoProvider) || !CharComparator.areEqual(this.providers, shopFrontState.providers) || !CharComparator.areEqual(this.itemTypes, shopFrontState.itemTypes) || !CharComparator.areEqual(this.entityItemTypes, shopFrontState.entityItemTypes) || !CharComparator.areEqual(this.filteredItemTypes, shopFrontState.filteredItemTypes) || !CharComparator.areEqual(this.shopItems, shopFrontState.shopItems) || !CharComparator.areEqual(this.currencies, shopFrontState.currencies) || !CharComparator.areEqual(this.shopItemIds, shopFrontState.shopItemIds) || !CharComparator.areEqual(this.consumerLikeIds, shopFrontState.consumerLikeIds) || !CharComparator.areEqual(this.consumerFavoriteIds, shopFrontState.consumerFavoriteIds) || !CharComparator.areEqual(this.shoppingListItems, shopFrontState.shoppingListItems) || !CharComparator.areEqual(this.shopItemWithItemTypes, shopFrontState.shopItemWithItemTypes) || !CharComparator.areEqual(this.filteredShopItemWithItemTypes, shopFrontState.filteredShopItemWithItemTypes) || !CharComparator.areEqual(this.loadingText, shopFrontState.loadingText) || this.isLoading != shopFrontState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Entity entity = this.entity;
        // inLocoEntity is always null and isRefreshing always false
        int hashCode = (entity == null ? 0 : entity.hashCode()) * 961;
        Provider provider = this.inLocoProvider;
        // The provider hash is added and the sum multiplied by 31 before the lists are folded in.
        int hashCode2 = (hashCode + (provider == null ? 0 : provider.hashCode())) * 31;
        // Each helper call takes the running result and multiplier 31 and returns the next value,
        // so the field order here sets the hash.
        int result = DataClassHelpers.hashList(this.providers, hashCode2, 31);
        result = DataClassHelpers.hashList(this.itemTypes, result, 31);
        result = DataClassHelpers.hashList(this.entityItemTypes, result, 31);
        result = DataClassHelpers.hashList(this.filteredItemTypes, result, 31);
        result = DataClassHelpers.hashList(this.shopItems, result, 31);
        result = DataClassHelpers.hashList(this.currencies, result, 31);
        result = DataClassHelpers.hashString(result, 31, this.shopItemIds);
        result = DataClassHelpers.hashString(result, 31, this.consumerLikeIds);
        result = DataClassHelpers.hashString(result, 31, this.consumerFavoriteIds);
        result = DataClassHelpers.hashList(this.shoppingListItems, result, 31);
        result = DataClassHelpers.hashList(this.shopItemWithItemTypes, result, 31);
        result = DataClassHelpers.hashList(this.filteredShopItemWithItemTypes, result, 31);
        result = DataClassHelpers.hashString(result, 31, this.loadingText);
        result = DataClassHelpers.hashBoolean(result, 31, this.isLoading);
        // Adds Boolean.hashCode(false), which is 1237, for the constant isRefreshing slot.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order, with the constant inLocoEntity=null after entity and
        // isRefreshing=false at the end.
        StringBuilder sb = new StringBuilder("ShopFrontState(entity=");
        sb.append(this.entity);
        sb.append(", inLocoEntity=null, inLocoProvider=");
        sb.append(this.inLocoProvider);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", itemTypes=");
        sb.append(this.itemTypes);
        sb.append(", entityItemTypes=");
        sb.append(this.entityItemTypes);
        sb.append(", filteredItemTypes=");
        sb.append(this.filteredItemTypes);
        sb.append(", shopItems=");
        sb.append(this.shopItems);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", shopItemIds=");
        // This one call writes shopItemIds, the consumerLikeIds label and value, and the
        // consumerFavoriteIds label, so the next append supplies only that value.
        DataClassHelpers.appendFields(sb, this.shopItemIds, ", consumerLikeIds=", this.consumerLikeIds, ", consumerFavoriteIds=");
        sb.append(this.consumerFavoriteIds);
        sb.append(", shoppingListItems=");
        sb.append(this.shoppingListItems);
        sb.append(", shopItemWithItemTypes=");
        sb.append(this.shopItemWithItemTypes);
        sb.append(", filteredShopItemWithItemTypes=");
        sb.append(this.filteredShopItemWithItemTypes);
        sb.append(", loadingText=");
        sb.append(this.loadingText);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=false)");
        return sb.toString();
    }

    /**
     * The int argument is ignored. Every list starts as rw2.a and every string as "". Entity
     * and provider are null, and isLoading is false.
     */
    public ShopFrontState(int i) {
        this(null, null, rw2.a, rw2.a, rw2.a, rw2.a, rw2.a, rw2.a, "", "", "", rw2.a, rw2.a, rw2.a, "", false);
    }

    /**
     * Gives the same empty state as the int constructor.
     */
    public ShopFrontState() {
        this(0);
    }
}
