/*
 * Declares suspend calls of two shapes. Lookups return a Flow of EntityState for the caller to
 * collect, while the create, update, upsert, delete and toggle calls return one EntityState when
 * they finish.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/** Item types, shop items and the shopping list, as ShopRepositoryImpl serves them. */
interface ItemTypeRepository {
    suspend fun getItemTypes(): Flow<EntityState>
    suspend fun checkUsedItemTypes(providerId: String): Flow<EntityState>
    suspend fun getSubscribedShopItems(allowImages: Boolean): Flow<EntityState>
    suspend fun getShopItems(allowImages: Boolean): Flow<EntityState>
    suspend fun getShopItem(shopItemId: String): Flow<EntityState>
    /**
     * shopItemIds is one String, not a list, and the implementation decides how it is read.
     */
    suspend fun getShopItemsForList(shopItemIds: String, allowImages: Boolean): Flow<EntityState>
    suspend fun getUpdateShopItems(): Flow<EntityState>
    suspend fun getShopItemsByEntityId(allowImages: Boolean, entityId: String): Flow<EntityState>
    suspend fun createShopItem(shopItem: ShopItem): EntityState
    /**
     * Takes a list, so several items' prices change in one call that returns a single state.
     */
    suspend fun updateShopItemPrice(updateShopItems: List<ShopItemPriceUpdate>): EntityState
    suspend fun upsertShopItem(shopItem: ShopItem): EntityState
    suspend fun deleteShopItem(shopItemId: String): EntityState
    suspend fun getShoppingList(): Flow<EntityState>
    suspend fun upsertShoppingList(shoppingListItem: ShoppingListItem): EntityState
    suspend fun deleteShoppingListItem(shoppingListItemId: String): EntityState
    suspend fun toggleSpecial(shopItemId: String, specialDuration: GenericDatePeriod): EntityState
}
