// The server paths that the api services (za.co.zalsatia.core.data.repository.services) append to
// baseUrl, one holder per name the services read, each shaped the way they read it. A path may
// serve several calls; the HTTP method tells them apart.
package unnamed

import za.co.zalsatia.core.data.repository.services.BaseApiService

// Auth and app
enum class Endpoint(val route: String) {
    /**
     * Each entry's path is read through route, and the string, not the entry name, is what goes
     * after baseUrl, so renaming an entry leaves the request unchanged while editing its string
     * does not.
     */
    Ping("/zalsatia/auth/ping"),
    Authenticate("/zalsatia/auth/authenticate"),
    Login("/zalsatia/auth/login"),
    /**
     * AppGet and AppUpsert share the app prefix but end in different segments, so reading and
     * writing the app data go to two separate paths.
     */
    AppGet("/zalsatia/app/data"),
    AppUpsert("/zalsatia/app/upsert"),
}

object Endpoints {
    /**
     * SYNC sits directly on Endpoints, while SearchHistory nests its own holder, so callers read
     * one as Endpoints.SYNC and the other as Endpoints.SearchHistory.path.
     */
    const val SYNC = "/zalsatia/sync/timestamps"

    object SearchHistory { const val path = "/zalsatia/search/history" }
}

// Banking details (BankingDetailRoute is the Java screen singleton "/zalsatia/banking/detail")
object BankingDetailByIdRoute { const val path = "/zalsatia/banking/detail-by-id" }

// Cart
enum class ClearCartForEntityByIdEndpoint(val endpoint: String) { CLEAR_CART_FOR_ENTITY_BY_ID("/zalsatia/cart/clear") }
/**
 * Each cart enum holds a single entry and so works as one named constant. For example,
 * GetCartItemsEndpoint.GET_CART_ITEMS.endpoint yields the path ending in /cart/items. Unlike a
 * const val, an enum's string is read at run time rather than copied into its callers.
 */
enum class DeleteCartItemEndpoint(val endpoint: String) { DELETE_CART_ITEM("/zalsatia/cart/delete-item") }
enum class GetCartByIdEndpoint(val endpoint: String) { GET_CART_BY_ID("/zalsatia/cart/by-id") }
enum class GetCartByShopItemIdEndpoint(val endpoint: String) { GET_CART_BY_SHOP_ITEM_ID("/zalsatia/cart/by-shop-item-id") }
enum class GetCartItemCountEndpoint(val endpoint: String) { GET_CART_ITEM_COUNT("/zalsatia/cart/item-count") }
enum class GetCartItemsEndpoint(val endpoint: String) { GET_CART_ITEMS("/zalsatia/cart/items") }
enum class GetProviderIdsInCartsEndpoint(val endpoint: String) { GET_PROVIDER_IDS_IN_CARTS("/zalsatia/cart/provider-ids") }

// Chat
object ChatRoute { const val path = "/zalsatia/chat" }
/**
 * ChatsRoute differs from ChatRoute only by the plural segment, so picking the wrong holder
 * reaches the other server path with no compile error.
 */
object ChatsRoute { const val path = "/zalsatia/chats" }
object InsertChatRoute { const val path = "/zalsatia/chat/insert" }
object SeenChatRoute { const val path = "/zalsatia/chat/seen" }
object ArchiveChatRoute { const val path = "/zalsatia/chat/archive" }
object CountNewChatRoute { const val path = "/zalsatia/chat/count-new" }
object UnreadChatIdsRoute { const val path = "/zalsatia/chat/unread-ids" }

// Discounts
object DiscountEndpoint { const val path = "/zalsatia/discount" }
object InsertDiscountEndpoint { const val path = "/zalsatia/discount/insert" }

// Entities (EntityRoute is the Java screen singleton "/zalsatia/entity")
object ConsumerTypeRoute { const val path = "/zalsatia/entity/consumer-type" }
object ConsumersRoute { const val path = "/zalsatia/entity/consumers" }
object EntitiesRoute { const val path = "/zalsatia/entities" }
object EntityProvisionalStatusRoute { const val path = "/zalsatia/entity/provisional-status" }
object EntityRegistrationRoute { const val path = "/zalsatia/entity/register" }
object FootPrintRoute { const val path = "/zalsatia/entity/footprint" }
object ShortEntityRoute { const val path = "/zalsatia/entity/short" }
/**
 * UserRegistrationRoute is grouped with the entity paths, but its path sits under the user prefix,
 * beside UserRoute's.
 */
object UserRegistrationRoute { const val path = "/zalsatia/user/register" }

// Currencies
object CurrenciesRoute {
    /**
     * path is a const val, so its value is inlined into each reading class at compile time, and a
     * change takes effect only once those classes are rebuilt.
     */
    const val path = "/zalsatia/currencies"
    /**
     * url is the same string under a second name, so callers that read url and callers that read
     * path reach one endpoint.
     */
    const val url = path
}

/**
 * The one address a service uses whole, without baseUrl, so it names the host itself: the same host
 * as BaseApiService's default baseUrl, and the same setting points it elsewhere.
 */
object CurrencyDataRoute {
    /**
     * This is a getter rather than a stored val, so serverUrl() runs on every read and a changed
     * server setting shows in the next use. It cannot be const, because its value is only known at
     * run time.
     */
    val url get() = BaseApiService.serverUrl() + "/zalsatia/currency/data"
}

// Flags
object ConsumerInterestsRoute { const val path = "/zalsatia/flags/consumer-interests" }
/**
 * The count paths come in pairs: one counts over everything, and the ForItemId one is narrowed to
 * a single item by a different final segment.
 */
object CountFavoritesRoute { const val path = "/zalsatia/flags/count-favorites" }
object CountFavoritesForItemIdRoute { const val path = "/zalsatia/flags/count-favorites-for-item" }
object CountLikesRoute { const val path = "/zalsatia/flags/count-likes" }
object CountLikesForItemIdRoute { const val path = "/zalsatia/flags/count-likes-for-item" }
object FavoritesRoute { const val path = "/zalsatia/flags/favorites" }
object LikesRoute { const val path = "/zalsatia/flags/likes" }

// Orders
object OrdersRoute { const val path = "/zalsatia/orders" }
object ArchiveOrderRoute { const val path = "/zalsatia/orders/archive" }
object BulkUpdateOrdersRoute { const val path = "/zalsatia/orders/bulk-update" }
object ConsumerCancelOrderRoute { const val path = "/zalsatia/orders/consumer-cancel" }
object ConsumerOrdersHistoryRoute { const val path = "/zalsatia/orders/consumer-history" }
object ConsumerPaidRoute { const val path = "/zalsatia/orders/consumer-paid" }
object DeliveryAcceptedRoute { const val path = "/zalsatia/orders/delivery-accepted" }
object OrderConsumerNoteRoute { const val path = "/zalsatia/orders/consumer-note" }
object OrderProviderNoteRoute { const val path = "/zalsatia/orders/provider-note" }
object OrderWarningReasonRoute { const val path = "/zalsatia/orders/warning-reason" }
object PaymentReceivedRoute { const val path = "/zalsatia/orders/payment-received" }
object ProviderAcceptedRoute { const val path = "/zalsatia/orders/provider-accepted" }
object ProviderDeclinedRoute { const val path = "/zalsatia/orders/provider-declined" }
object ProviderOrdersRoute { const val path = "/zalsatia/orders/provider" }
object ProviderStockReceivedRoute { const val path = "/zalsatia/orders/provider-stock-received" }
object SalesTotalsForPeriodRoute { const val path = "/zalsatia/orders/sales-totals" }
object SumShopItemQtyRoute { const val path = "/zalsatia/orders/sum-shop-item-qty" }

// Providers
object ProviderEndpoints {
    /**
     * ProviderEndpoints keeps all provider paths as upper-case constants on one object. PROVIDER
     * is a prefix of most of them, and PROVIDERS differs from it only by the plural.
     */
    const val ENTITY_PROVIDER_ID = "/zalsatia/provider/entity-provider-id"
    const val FULL_TEXT_SEARCH = "/zalsatia/provider/search"
    const val OWN_PROVIDER = "/zalsatia/provider/own"
    const val PROVIDER = "/zalsatia/provider"
    const val PROVIDER_ADDRESS = "/zalsatia/provider/address"
    const val PROVIDER_INTRO = "/zalsatia/provider/intro"
    const val PROVIDER_LICENSE = "/zalsatia/provider/license"
    const val PROVIDERS = "/zalsatia/providers"
    const val SHOP_ITEM_PROVIDER = "/zalsatia/provider/shop-item"
    const val VALID_PROVIDERS = "/zalsatia/provider/valid"
}

// Root (admin)
object EntityChatsRoute { const val url = "/zalsatia/root/entity-chats" }
/**
 * These root holders name their member url, not path, yet their values are relative like the rest.
 * Unlike CurrencyDataRoute.url, they still need baseUrl in front.
 */
object ItemTypeRoute { const val url = "/zalsatia/root/item-type" }
object SubmissionsRoute { const val url = "/zalsatia/root/submissions" }
object UpgradeDataRoute { const val url = "/zalsatia/root/upgrade-data" }

// Shop
enum class ShopRoutes(val route: String) {
    /**
     * ShopRoutes entries are lower-case and read through route. Pairs such as shopItem and
     * shopItems differ only by the plural, so each must be picked by name with care.
     */
    createShopItem("/zalsatia/shop/create-item"),
    deleteShopItem("/zalsatia/shop/delete-item"),
    itemSearch("/zalsatia/shop/item-search"),
    itemTypes("/zalsatia/shop/item-types"),
    itemsByItemType("/zalsatia/shop/items-by-item-type"),
    shopItem("/zalsatia/shop/item"),
    shopItems("/zalsatia/shop/items"),
    shopItemsForList("/zalsatia/shop/items-for-list"),
    shoppingLists("/zalsatia/shop/shopping-lists"),
    specials("/zalsatia/shop/specials"),
    subscribedItems("/zalsatia/shop/subscribed-items"),
    updatePrice("/zalsatia/shop/update-price"),
}

// Suppliers
object SupplierEndpoints { const val path = "/zalsatia/supplier" }
/**
 * The singular and plural supplier paths live in two separate objects, so each is read as its own
 * holder's path.
 */
object SupplierListEndpoints { const val path = "/zalsatia/suppliers" }

// Users
object UserRoute {
    /**
     * route is defined as this same constant, so editing path also moves the route that user
     * screens are built from.
     */
    const val path = "/zalsatia/user"

    /** The same path as a screen's route, as ActionEffectHandler reads it (OpenUser: route + "/" + the username); no screen of the host takes it. */
    const val route = path
}
object ChangePasswordRoute { const val path = "/zalsatia/user/change-password" }
object MailExistRoute { const val path = "/zalsatia/user/mail-exists" }
object SearchUsersRoute { const val path = "/zalsatia/user/search" }
object UpsertUserRoute { const val path = "/zalsatia/user/upsert" }
object UserChoicesRoute { const val path = "/zalsatia/user/choices" }
object UsersRoute { const val path = "/zalsatia/users" }
/**
 * UsersByRoleRoute extends UsersRoute's plural path with a by-role segment, so the two share the
 * prefix but are distinct endpoints.
 */
object UsersByRoleRoute { const val path = "/zalsatia/users/by-role" }
