/*
 * Immutable state for a shopping list screen, held in eight public final fields that only the
 * constructor sets. copy builds a changed instance, and equals, hashCode and toString all work
 * from the fields. The no-argument constructor gives the starting state, and toString and hashCode
 * both treat a refreshing flag as a constant false that no field stores.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import za.co.zalsatia.core.domain.models.entity.Entity;

public final class ShoppingListState {
    public final List shoppingListItems;
    public final List shoppingListContentShopItems;
    public final List providers;
    public final Entity entity;
    public final List shopItems;
    public final List itemTypes;
    public final String loadingText;
    public final boolean isLoading;

    public ShoppingListState(List shoppingListItems, List shoppingListContentShopItems, List providers, Entity entity,
            List shopItems, List itemTypes, String loadingText, boolean isLoading) {
        this.shoppingListItems = shoppingListItems;
        this.shoppingListContentShopItems = shoppingListContentShopItems;
        this.providers = providers;
        this.entity = entity;
        this.shopItems = shopItems;
        this.itemTypes = itemTypes;
        this.loadingText = loadingText;
        this.isLoading = isLoading;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static ShoppingListState copy(ShoppingListState state, List shoppingListItems, List shoppingListContentShopItems,
            ArrayList providers, Entity entity, List shopItems, List itemTypes, String loadingText, boolean isLoading, int mask) {
        // Bits map to arguments in constructor order, from 1 for shoppingListItems up to 0x80 for
        // isLoading. For example, mask 0xFE keeps every field of state except shoppingListItems,
        // and mask 0 takes every argument.
        List newShoppingListItems = (mask & 1) != 0 ? state.shoppingListItems : shoppingListItems;
        List newContentShopItems = (mask & 2) != 0 ? state.shoppingListContentShopItems : shoppingListContentShopItems;
        List newProviders = (mask & 4) != 0 ? state.providers : providers;
        Entity newEntity = (mask & 8) != 0 ? state.entity : entity;
        List newShopItems = (mask & 0x10) != 0 ? state.shopItems : shopItems;
        List newItemTypes = (mask & 0x20) != 0 ? state.itemTypes : itemTypes;
        String newLoadingText;
        if ((mask & 0x40) != 0) {
            newLoadingText = state.loadingText;
        } else {
            newLoadingText = loadingText;
        }
        boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
        // The result is a new instance, and state keeps its own final fields as they were.
        return new ShoppingListState(newShoppingListItems, newContentShopItems, newProviders, newEntity, newShopItems,
                newItemTypes, newLoadingText, newIsLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShoppingListState) {
            ShoppingListState other = (ShoppingListState) o;
            // Fields are compared in declaration order through CharComparator.areEqual, and
            // isLoading is compared directly; any mismatch, or an argument that is null or of
            // another type, falls through to false.
            if (CharComparator.areEqual(shoppingListItems, other.shoppingListItems)
                    && CharComparator.areEqual(shoppingListContentShopItems, other.shoppingListContentShopItems)
                    && CharComparator.areEqual(providers, other.providers)
                    && CharComparator.areEqual(entity, other.entity)
                    && CharComparator.areEqual(shopItems, other.shopItems)
                    && CharComparator.areEqual(itemTypes, other.itemTypes)
                    && CharComparator.areEqual(loadingText, other.loadingText) && isLoading == other.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order, with 31 as the multiplier: shoppingListItems seeds it,
        // HashHelper folds in each later list, the string and the boolean, and entity is added
        // inline with null counted as 0.
        int result = shoppingListItems.hashCode() * 31;
        int h = HashHelper.mixList(shoppingListContentShopItems, result, 31);
        int h1 = HashHelper.mixList(providers, h, 31);
        int h2 = (h1 + (entity == null ? 0 : entity.hashCode())) * 31;
        int h3 = HashHelper.mixList(shopItems, h2, 31);
        int h4 = HashHelper.mixBoolean(HashHelper.mixString(HashHelper.mixList(itemTypes, h3, 31), 31, loadingText), 31, isLoading);
        // Adds the hash of a constant false, which matches the isRefreshing=false that toString
        // prints.
        return Boolean.hashCode(false) + h4;
    }

    @Override
    public final String toString() {
        return "ShoppingListState(shoppingListItems=" + shoppingListItems + ", shoppingListContentShopItems="
                + shoppingListContentShopItems + ", providers=" + providers + ", entity=" + entity + ", shopItems="
                + shopItems + ", itemTypes=" + itemTypes + ", loadingText=" + loadingText + ", isLoading=" + isLoading
                + ", isRefreshing=false)";
    }

    public ShoppingListState() {
        this(0);
    }

    public ShoppingListState(int i) {
        // Starting state: every list is EmptyListValue.INSTANCE, entity is null, loadingText is
        // "Loading ..." and isLoading is false.
        this(EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, EmptyListValue.INSTANCE, null, EmptyListValue.INSTANCE,
                EmptyListValue.INSTANCE, "Loading ...", false);
    }
}
