// The stand-in server's memory: one table per kind of record, the sessions, and the few rules that
// more than one area needs (who is calling, what an entity owns, when an area last changed).
package apiserver

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import za.co.zalsatia.core.data.responses.root.EntityRelatedDocumentsCount
import za.co.zalsatia.core.data.responses.user.UserResponse
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.entity.provider.FootPrint
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite
import za.co.zalsatia.core.domain.models.flags.ConsumerLike
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.shop.shoppingList.ShoppingListItem
import za.co.zalsatia.core.domain.models.util.AppData
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.SearchHistory
import za.co.zalsatia.core.domain.models.util.SyncTimes
import za.co.zalsatia.core.domain.models.util.UpgradeData

internal const val SERVER_VERSION = "1.1.1"
internal const val SESSION_MILLIS = 12 * 60 * 60 * 1000L

internal fun now() = System.currentTimeMillis()

/** A new id in the app's own shape: 24 hex digits. */
internal fun newId() = UUID.randomUUID().toString().replace("-", "").take(24)

internal fun String.orNewId() = ifBlank { newId() }

/** The app sends lists of ids as one string joined with ", ". */
internal fun String.ids() = split(",").map { it.trim() }.filter { it.isNotEmpty() }

/** The areas that SyncTimes reports; each write to a table bumps its area's time. */
internal enum class Area { USER, CART, CHAT, ORDER, LIKES, ENTITY, PROVIDER, SHOP_ITEMS, FAVORITES, SUBMISSION, NONE }

internal class Session(val userId: String, val expiresAt: Long)

/** Who is calling, looked up afresh from the token on every call. */
internal class Caller(val user: User, val entity: Entity?, val provider: Provider?, val expiresAt: Long) {
    val userId get() = user.userId
    val entityId get() = user.entityId
    val providerId get() = provider?.providerId ?: ""
}

internal class Store {
    private val changed = ConcurrentHashMap<Area, Long>()

    /** One kind of record by id; find, change and delete fail with "<noun> not found". */
    inner class Table<T : Any>(private val area: Area, private val noun: String, private val key: (T) -> String) {
        private val rows = LinkedHashMap<String, T>()
        operator fun get(id: String): T? = synchronized(this) { rows[id] }
        fun all(): List<T> = synchronized(this) { rows.values.toList() }
        fun filter(p: (T) -> Boolean) = all().filter(p)
        fun count(p: (T) -> Boolean) = all().count(p)
        fun put(row: T): T = row.also { synchronized(this) { rows[key(it)] = it }; changed[area] = now() }
        fun remove(id: String): T? = synchronized(this) { rows.remove(id) }?.also { changed[area] = now() }
        fun removeIf(p: (T) -> Boolean) =
            synchronized(this) { rows.values.removeIf(p) }.also { if (it) changed[area] = now() }
        fun update(id: String, f: (T) -> T): T? = synchronized(this) { rows[id]?.let(f)?.also { rows[id] = it } }
            ?.also { changed[area] = now() }
        fun find(id: String): T = get(id) ?: fail("$noun not found")
        fun change(id: String, f: (T) -> T): T = update(id, f) ?: fail("$noun not found")
        fun delete(id: String): T = remove(id) ?: fail("$noun not found")
    }

    val users = Table<User>(Area.USER, "User") { it.userId }
    val entities = Table<Entity>(Area.ENTITY, "Entity") { it.entityId }
    val providers = Table<Provider>(Area.PROVIDER, "Provider") { it.providerId }
    val intros = Table<ProviderIntro>(Area.PROVIDER, "Provider intro") { it.providerIntroId }
    val banking = Table<BankingDetail>(Area.ENTITY, "Banking detail") { it.bankingDetailId }
    val suppliers = Table<Supplier>(Area.PROVIDER, "Supplier") { it.supplierId }
    val discounts = Table<Discount>(Area.PROVIDER, "Discount") { it.discountId }
    val footprints = Table<FootPrint>(Area.ENTITY, "Footprint") { it.footPrintId }
    val currencies = Table<Currency>(Area.ENTITY, "Currency") { it.currencyId }
    val itemTypes = Table<ItemType>(Area.SHOP_ITEMS, "Item type") { it.itemTypeId }
    val shopItems = Table<ShopItem>(Area.SHOP_ITEMS, "Shop item") { it.shopItemId }
    val shoppingList = Table<ShoppingListItem>(Area.CART, "Shopping list item") { it.shoppingListItemId }
    val carts = Table<CartItem>(Area.CART, "Cart item") { it.cartItemId }
    val orders = Table<Order>(Area.ORDER, "Order") { it.orderId }
    val chats = Table<Chat>(Area.CHAT, "Chat") { it.chatId }
    val favorites = Table<ConsumerFavorite>(Area.FAVORITES, "Favorite") { it.consumerId + "/" + it.shopItemId }
    val likes = Table<ConsumerLike>(Area.LIKES, "Like") { it.consumerId + "/" + it.shopItemId }
    val submissions = Table<Submission>(Area.SUBMISSION, "Submission") { it.submissionId }
    val history = Table<SearchHistory>(Area.NONE, "Search history") { it.historyId }
    val sessions = ConcurrentHashMap<String, Session>()
    /** The upgrade record starts at the release the app is built as, so nothing is suggested or forced. */
    @Volatile var upgrade = UpgradeData("1.1.1 patch 108", 0L, "1.1.1 patch 108", "1.1.1 patch 108", "", "", 0L)
    @Volatile var appData = AppData("", "")

    fun userByEmail(email: String) = users.all().firstOrNull { it.userEmail.equals(email.trim(), ignoreCase = true) }

    fun providerOf(entityId: String) = providers.all().firstOrNull { entityId.isNotEmpty() && it.entityId == entityId }

    fun caller(authorization: String?): Caller? {
        val token = authorization?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
        val session = token?.let { sessions[it] }?.takeIf { it.expiresAt > now() } ?: return null
        val user = users[session.userId] ?: return null
        return Caller(user, entities[user.entityId], providerOf(user.entityId), session.expiresAt)
    }

    fun syncTimes(): SyncTimes {
        fun at(a: Area) = changed[a] ?: 0L
        return SyncTimes(
            at(Area.USER), at(Area.CART), at(Area.CHAT), at(Area.ORDER), at(Area.LIKES), at(Area.ENTITY),
            at(Area.PROVIDER), at(Area.SHOP_ITEMS), at(Area.FAVORITES), at(Area.SUBMISSION),
            serverTime = now(), timestamp = changed.values.maxOrNull() ?: 0L,
        )
    }

    /** What an entity owns, one predicate per table; the root's wipe removes it and its counts read it. */
    private inner class Owned(val entityId: String) {
        val providerIds = providers.filter { it.entityId == entityId }.map { it.providerId }.toSet()
        val userIds = users.filter { it.entityId == entityId }.map { it.userId }.toSet()
        val user = { u: User -> u.entityId == entityId }
        val chat = { c: Chat -> c.fromEntityId == entityId || c.toEntityId == entityId }
        val order = { o: Order -> o.consumerId == entityId || o.providerId in providerIds }
        val shopItem = { s: ShopItem -> s.entityId == entityId || s.providerId in providerIds }
        val cart = { c: CartItem -> c.entityId == entityId }
        val listItem = { s: ShoppingListItem -> s.entityId == entityId }
        val like = { l: ConsumerLike -> l.consumerId == entityId }
        val favorite = { f: ConsumerFavorite -> f.consumerId == entityId }
    }

    fun wipe(entityId: String) {
        val o = Owned(entityId)
        entities.remove(entityId)
        users.removeIf(o.user)
        sessions.values.removeIf { it.userId in o.userIds }
        providers.removeIf { it.providerId in o.providerIds }
        intros.removeIf { it.providerId in o.providerIds }
        banking.removeIf { it.entityId == entityId }
        suppliers.removeIf { it.entityId == entityId || it.providerId in o.providerIds }
        discounts.removeIf { it.entityId == entityId || it.providerId in o.providerIds }
        shopItems.removeIf(o.shopItem)
        shoppingList.removeIf(o.listItem)
        carts.removeIf(o.cart)
        orders.removeIf(o.order)
        chats.removeIf(o.chat)
        likes.removeIf(o.like)
        favorites.removeIf(o.favorite)
        submissions.removeIf { it.entityId == entityId }
        history.removeIf { it.userId in o.userIds }
    }

    fun relatedCounts(e: Entity) = Owned(e.entityId).let { o ->
        EntityRelatedDocumentsCount(
            e.entityId, e.entityName, users.count(o.user).toLong(), chats.count(o.chat).toLong(),
            orders.count(o.order).toLong(), shopItems.count(o.shopItem).toLong(), carts.count(o.cart).toLong(),
            shoppingList.count(o.listItem).toLong(), likes.count(o.like).toLong(), favorites.count(o.favorite).toLong(),
        )
    }
}

internal fun User.response(own: Boolean, allowImages: Boolean = true) = UserResponse(
    userId, userName, password, userEmail, mobileNumber, if (allowImages) avatarAsString else "", userSecurity,
    location, managerId, this.allowImages, entityId, own, timestamp,
)

/** allowImages=false blanks the pictures, the one thing the app's flag asks the server to leave out. */
internal fun List<ShopItem>.images(allow: Boolean) = if (allow) this else map { it.copy(shopItemImage = "") }
