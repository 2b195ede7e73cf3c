// The stand-in's shop: item types, shop items, specials, shopping lists, carts, favourites and
// likes, and the providers that sell.
package apiserver

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.http.HttpMethod.Companion.Put
import unnamed.ClearCartForEntityByIdEndpoint
import unnamed.ConsumerInterestsRoute
import unnamed.CountFavoritesForItemIdRoute
import unnamed.CountFavoritesRoute
import unnamed.CountLikesForItemIdRoute
import unnamed.CountLikesRoute
import unnamed.DeleteCartItemEndpoint
import unnamed.FavoritesRoute
import unnamed.GetCartByIdEndpoint
import unnamed.GetCartByShopItemIdEndpoint
import unnamed.GetCartItemCountEndpoint
import unnamed.GetCartItemsEndpoint
import unnamed.GetProviderIdsInCartsEndpoint
import unnamed.LikesRoute
import unnamed.ProviderEndpoints
import unnamed.ShopRoutes
import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdAndDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdImageRequest
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericStringRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.data.requests.shop.CartItemRequest
import za.co.zalsatia.core.data.requests.shop.ShopItemSearchRequest
import za.co.zalsatia.core.data.requests.shop.UpdateShopItemPriceRequest
import za.co.zalsatia.core.data.responses.flags.ConsumerInterest
import za.co.zalsatia.core.data.responses.shop.UpdateShopItemResponse
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite
import za.co.zalsatia.core.domain.models.flags.ConsumerLike
import za.co.zalsatia.core.domain.models.flags.ItemCount
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem

/** What consumers see: items not hidden, of providers marked valid. */
private fun Store.onSale(item: ShopItem) = !item.hideInShop && providers[item.providerId]?.valid == true

private fun Store.introOf(providerId: String) = intros.all().firstOrNull { it.providerId == providerId }

/** The caller's provider, which every write to shop items needs. */
private fun Ctx.myProvider() = me.provider ?: fail("Provider not found")

private fun Ctx.ownItem(id: String) =
    db.shopItems[id]?.takeIf { it.providerId == me.providerId } ?: fail("Shop item not found")

internal fun Api.shop() {
    on(Get, ShopRoutes.itemTypes.route) { ok(db.itemTypes.all()) }
    on(Post, ShopRoutes.itemTypes.route) {
        val providerId = id()
        val used = db.shopItems.filter { it.providerId == providerId }.map { it.itemTypeId }.toSet()
        ok(db.itemTypes.filter { it.itemTypeId in used })
    }
    on(Get, ShopRoutes.shopItems.route) { ok(db.shopItems.all().images(allowImages())) }
    // Provider-aware: a provider sees its own items, anyone else what is on sale.
    on(Put, ShopRoutes.shopItems.route) {
        val items = if (me.provider != null) db.shopItems.filter { it.providerId == me.providerId }
        else db.shopItems.filter { db.onSale(it) }
        ok(items.images(allowImages()))
    }
    on(Get, ShopRoutes.shopItem.route) {
        val entityId = query("entityId") ?: fail("Missing entityId")
        ok(db.shopItems.filter { it.entityId == entityId }.images(allowImages()))
    }
    on(Post, ShopRoutes.shopItem.route) { ok(db.shopItems.find(id())) }
    on(Put, ShopRoutes.shopItem.route) {
        val item = body<ShopItem>()
        db.shopItems[item.shopItemId]?.let { ownItem(it.shopItemId) }
        val providerId = myProvider().providerId
        db.shopItems.put(item.copy(shopItemId = item.shopItemId.orNewId(), providerId = providerId, entityId = me.entityId))
        ok(Unit)
    }
    on(Post, ShopRoutes.createShopItem.route) {
        val item = body<ShopItem>()
        db.shopItems.put(item.copy(shopItemId = item.shopItemId.orNewId(), providerId = myProvider().providerId, entityId = me.entityId))
        ok(Unit)
    }
    on(Post, ShopRoutes.deleteShopItem.route) { db.shopItems.delete(ownItem(id()).shopItemId); ok(Unit) }
    on(Post, ShopRoutes.itemsByItemType.route) {
        val r = body<GenericIdImageRequest>()
        ok(db.shopItems.filter { it.itemTypeId == r.genericId && db.onSale(it) }.images(r.allowImages))
    }
    on(Post, ShopRoutes.shopItemsForList.route) {
        val r = body<GenericIdImageRequest>()
        val ids = r.genericId.ids().toSet()
        ok(db.shopItems.filter { it.shopItemId in ids }.images(r.allowImages))
    }
    on(Get, ShopRoutes.subscribedItems.route) {
        val subscribed = me.entity?.subscribedProviders.orEmpty().ids().toSet()
        ok(db.shopItems.filter { it.providerId in subscribed && !it.hideInShop }.images(allowImages()))
    }
    on(Post, ShopRoutes.itemSearch.route) {
        val r = body<ShopItemSearchRequest>()
        val q = r.searchString.trim()
        ok(db.shopItems.filter { item ->
            val fromThem = r.entityIds.isEmpty() || item.providerId in r.entityIds || item.entityId in r.entityIds
            val words = listOf(item.shopItemName, item.shopItemFlavor, item.shopItemTags, item.shopItemPacking)
            fromThem && db.onSale(item) && words.any { it.contains(q, ignoreCase = true) }
        }.images(r.allowImages))
    }
    // Specials: GET the caller's own, PUT those on sale from every valid provider, POST toggles one.
    on(Get, ShopRoutes.specials.route) {
        ok(db.shopItems.filter { it.providerSpecial && it.providerId == me.providerId }.images(allowImages()))
    }
    on(Put, ShopRoutes.specials.route) {
        ok(db.shopItems.filter { it.providerSpecial && db.onSale(it) }.images(allowImages()))
    }
    on(Post, ShopRoutes.specials.route) {
        val r = body<GenericIdAndDatePeriod>()
        val item = ownItem(r.genericId)
        val period = GenericDatePeriod(r.startDate, r.endDate)
        db.shopItems.put(item.copy(providerSpecial = !item.providerSpecial, specialDuration = period))
        ok(Unit)
    }
    on(Get, ShopRoutes.updatePrice.route) {
        ok(db.shopItems.filter { it.providerId == me.providerId }.map {
            UpdateShopItemResponse(
                it.shopItemName, it.shopItemId, it.shopItemPrice, it.providerSpecial, it.specialDuration,
                changedFlag = false,
            )
        })
    }
    on(Post, ShopRoutes.updatePrice.route) {
        val updates = body<List<UpdateShopItemPriceRequest>>().map { ownItem(it.shopItemId) to it }
        updates.forEach { (item, u) ->
            db.shopItems.put(item.copy(
                shopItemPrice = u.shopItemPrice, providerSpecial = u.providerSpecial, specialDuration = u.specialDuration,
            ))
        }
        ok(Unit)
    }
    on(Get, ShopRoutes.shoppingLists.route) { ok(db.shoppingList.filter { it.entityId == me.entityId }) }
    on(Post, ShopRoutes.shoppingLists.route) { body<List<ShoppingListItem>>().forEach { saveListItem(it) }; ok(Unit) }
    on(Put, ShopRoutes.shoppingLists.route) { saveListItem(body()); ok(Unit) }
    on(Delete, ShopRoutes.shoppingLists.route) {
        val item = db.shoppingList.find(id()).takeIf { it.entityId == me.entityId } ?: fail("Shopping list item not found")
        db.shoppingList.delete(item.shoppingListItemId)
        ok(Unit)
    }
}

private fun Ctx.saveListItem(item: ShoppingListItem) =
    db.shoppingList.put(item.copy(shoppingListItemId = item.shoppingListItemId.orNewId(), entityId = me.entityId))

/** Adds the shop item to the caller's cart, or updates the line it already has. */
private fun Ctx.addToCart(r: UpsertCartItemRequest) {
    val item = db.shopItems.find(r.shopItemId)
    val line = myCart().firstOrNull { it.shopItemId == r.shopItemId }
    db.carts.put(CartItem(
        line?.cartItemId ?: newId(), item.shopItemId, item.itemTypeId, r.shopItemQty, r.shopItemNotes, item.providerId,
        item.providerSpecial, item.specialDuration, me.entityId, now(),
    ))
}

private fun Ctx.myCart() = db.carts.filter { it.entityId == me.entityId }

private fun Ctx.myLine(id: String) = myCart().firstOrNull { it.cartItemId == id } ?: fail("Cart item not found")

internal fun Api.carts() {
    on(Get, GetCartItemsEndpoint.GET_CART_ITEMS.endpoint) { ok(myCart()) }
    on(Get, GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint) { ok(myCart().size.toUInt()) }
    on(Post, GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint) { addToCart(body()); ok(Unit) }
    on(Put, GetCartItemCountEndpoint.GET_CART_ITEM_COUNT.endpoint) {
        val requests = body<List<UpsertCartItemRequest>>()
        requests.forEach { db.shopItems.find(it.shopItemId) }
        requests.forEach { addToCart(it) }
        ok(Unit)
    }
    on(Post, GetCartByIdEndpoint.GET_CART_BY_ID.endpoint) { ok(myLine(id())) }
    on(Put, GetCartByIdEndpoint.GET_CART_BY_ID.endpoint) {
        val r = body<CartItemRequest>()
        val line = myLine(r.cartItemId)
        ok(db.carts.put(line.copy(cartItemQty = r.cartItemQty, cartItemNotes = r.cartItemNotes, timestamp = now())))
    }
    on(Post, GetCartByShopItemIdEndpoint.GET_CART_BY_SHOP_ITEM_ID.endpoint) {
        val shopItemId = id()
        ok(myCart().firstOrNull { it.shopItemId == shopItemId } ?: fail("Cart item not found"))
    }
    on(Post, DeleteCartItemEndpoint.DELETE_CART_ITEM.endpoint) { db.carts.delete(myLine(id()).cartItemId); ok(Unit) }
    on(Delete, ClearCartForEntityByIdEndpoint.CLEAR_CART_FOR_ENTITY_BY_ID.endpoint) {
        db.carts.removeIf { it.entityId == me.entityId }
        ok(Unit)
    }
    on(Post, ClearCartForEntityByIdEndpoint.CLEAR_CART_FOR_ENTITY_BY_ID.endpoint) {
        val providerId = id()
        db.carts.removeIf { it.entityId == me.entityId && it.providerId == providerId }
        ok(Unit)
    }
    on(Get, GetProviderIdsInCartsEndpoint.GET_PROVIDER_IDS_IN_CARTS.endpoint) {
        ok(myCart().map { it.providerId }.distinct())
    }
}

/** Favourites and likes work alike: one flag per consumer and shop item. */
private inline fun <reified T : Any> Api.flagKind(
    name: String, path: String, countPath: String, countForItemsPath: String, table: Store.Table<T>,
    noinline make: (shopItemId: String, providerId: String, consumerId: String, timestamp: Long) -> T,
    noinline itemOf: (T) -> String, noinline consumerOf: (T) -> String,
) {
    on(Get, path) { ok(table.filter { consumerOf(it) == me.entityId }) }
    on(Put, path) {
        val items = text().ids().map { db.shopItems.find(it) }
        items.forEach { table.put(make(it.shopItemId, it.providerId, me.entityId, now())) }
        ok(Unit)
    }
    on(Delete, path) {
        val shopItemId = id()
        if (!table.removeIf { itemOf(it) == shopItemId && consumerOf(it) == me.entityId }) fail("$name not found")
        ok(Unit)
    }
    on(Post, countPath) { val shopItemId = id(); ok(table.count { itemOf(it) == shopItemId }.toUInt()) }
    on(Post, countForItemsPath) {
        val flags = table.all()
        ok(text().ids().map { id -> ItemCount(id, flags.count { itemOf(it) == id }.toUInt()) })
    }
}

internal fun Api.flags() {
    flagKind(
        "Favorite", FavoritesRoute.path, CountFavoritesRoute.path, CountFavoritesForItemIdRoute.path, db.favorites,
        ::ConsumerFavorite, { it.shopItemId }, { it.consumerId },
    )
    flagKind(
        "Like", LikesRoute.path, CountLikesRoute.path, CountLikesForItemIdRoute.path, db.likes,
        ::ConsumerLike, { it.shopItemId }, { it.consumerId },
    )
    on(Post, ConsumerInterestsRoute.path) {
        val consumerId = id()
        val liked = db.likes.filter { it.consumerId == consumerId }.map { it.shopItemId }.toSet()
        val favorite = db.favorites.filter { it.consumerId == consumerId }.map { it.shopItemId }.toSet()
        ok((liked + favorite).mapNotNull { db.shopItems[it] }.map {
            ConsumerInterest(
                it.shopItemId, it.shopItemName, it.shopItemImage, it.shopItemPacking, it.providerSpecial,
                isLiked = it.shopItemId in liked, isFavorite = it.shopItemId in favorite,
            )
        })
    }
}

internal fun Api.providers() {
    on(Get, ProviderEndpoints.PROVIDERS) { ok(db.providers.all()) }
    on(Get, ProviderEndpoints.VALID_PROVIDERS) { ok(db.providers.filter { it.valid }) }
    on(Post, ProviderEndpoints.VALID_PROVIDERS) {
        val itemTypeId = id()
        ok(db.providers.filter { it.valid && itemTypeId in it.itemTypeIds })
    }
    // Saves the provider of the request's entity (the caller's when blank); only a root grants the licence.
    on(Put, ProviderEndpoints.VALID_PROVIDERS) {
        val r = body<ProviderRequest>()
        val entityId = r.entityId.ifBlank { me.entityId }
        val providerId = r.providerId.ifBlank { db.providerOf(entityId)?.providerId ?: newId() }
        val licence = if (me.entity?.rootFlag == true) r.providerLicense else db.providerOf(entityId)?.providerLicense ?: 0L
        db.providers.put(Provider(
            providerId, r.providerName, r.providerLogo, licence, r.itemTypeIds.ids(),
            r.subscribedEntityIds.ids(), entityId, r.footPrint, r.provideRegion, r.provideRadius, r.itemTags,
            r.orderWarnings, r.valid,
            r.deliveryDiscount, r.tradeDiscount, r.bankingInstructions, r.bankingDetails, r.timestamp,
        ))
        ok(Unit)
    }
    on(Get, ProviderEndpoints.OWN_PROVIDER) { ok(myProvider()) }
    on(Post, ProviderEndpoints.PROVIDER) { ok(db.providers.find(id())) }
    on(Post, ProviderEndpoints.SHOP_ITEM_PROVIDER) { ok(db.providers.find(db.shopItems.find(id()).providerId)) }
    on(Get, ProviderEndpoints.ENTITY_PROVIDER_ID) {
        val entityId = query("entityId").orEmpty().ifBlank { me.entityId }
        ok((db.providerOf(entityId) ?: fail("Provider not found")).providerId)
    }
    on(Post, ProviderEndpoints.PROVIDER_ADDRESS) {
        val provider = db.providers.find(id())
        ok(db.entities[provider.entityId]?.address ?: fail("Address not found"))
    }
    on(Get, ProviderEndpoints.PROVIDER_LICENSE) { ok(myProvider().providerLicense.toString()) }
    on(Get, ProviderEndpoints.PROVIDER_INTRO) {
        ok(db.introOf(myProvider().providerId) ?: fail("Provider intro not found"))
    }
    on(Post, ProviderEndpoints.PROVIDER_INTRO) { ok(db.introOf(id()) ?: fail("Provider intro not found")) }
    on(Put, ProviderEndpoints.PROVIDER_INTRO) {
        val intro = body<ProviderIntro>()
        val providerId = intro.providerId.ifBlank { myProvider().providerId }
        val old = db.introOf(providerId)?.also { db.intros.remove(it.providerIntroId) }
        val introId = intro.providerIntroId.ifBlank { old?.providerIntroId ?: newId() }
        db.intros.put(intro.copy(providerIntroId = introId, providerId = providerId))
        ok(Unit)
    }
    on(Post, ProviderEndpoints.FULL_TEXT_SEARCH) {
        val q = text().trim()
        ok(db.providers.filter { p ->
            listOf(p.providerName, p.itemTags, p.provideRegion).any { it.contains(q, ignoreCase = true) }
        })
    }
    on(Get, ProviderEndpoints.FULL_TEXT_SEARCH) {
        ok(db.entities.all().map {
            EntityChoiceState(it.entityId, it.providerFlag, it.entityName, it.entityMobile, it.entityEmail)
        })
    }
}
