package za.co.zalsatia.core.data

import io.ktor.server.cio.CIO
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respondText
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BankingDetailRoute
import unnamed.ChoicesState
import unnamed.ErrorResult
import unnamed.ErrorType
import unnamed.HashUtil
import unnamed.ResourceMessage
import unnamed.StringMessage
import unnamed.SubmissionsRoute
import unnamed.apiHttpClient
import za.co.zalsatia.core.R
import za.co.zalsatia.core.data.mapper.emptyOrder
import za.co.zalsatia.core.data.mapper.emptySupplier
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.data.repository.network.AppRepositoryImpl
import za.co.zalsatia.core.data.repository.network.AuthRepositoryImpl
import za.co.zalsatia.core.data.repository.network.BankingDetailRepositoryImpl
import za.co.zalsatia.core.data.repository.network.CartRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ChatRepositoryImpl
import za.co.zalsatia.core.data.repository.network.DiscountRepositoryImpl
import za.co.zalsatia.core.data.repository.network.EntityRepositoryImpl
import za.co.zalsatia.core.data.repository.network.FlagRepositoryImpl
import za.co.zalsatia.core.data.repository.network.OrderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ProviderRepositoryImpl
import za.co.zalsatia.core.data.repository.network.RootRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SearchHistoryRepositoryImpl
import za.co.zalsatia.core.data.repository.network.ShopRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SupplierRepositoryImpl
import za.co.zalsatia.core.data.repository.network.SyncRepositoryImpl
import za.co.zalsatia.core.data.repository.network.UserRepositoryImpl
import za.co.zalsatia.core.data.repository.services.AppApiService
import za.co.zalsatia.core.data.repository.services.AuthApiService
import za.co.zalsatia.core.data.repository.services.BankingDetailApiService
import za.co.zalsatia.core.data.repository.services.CartApiService
import za.co.zalsatia.core.data.repository.services.ChatApiService
import za.co.zalsatia.core.data.repository.services.DiscountApiService
import za.co.zalsatia.core.data.repository.services.EntityApiService
import za.co.zalsatia.core.data.repository.services.FlagApiService
import za.co.zalsatia.core.data.repository.services.OrderApiService
import za.co.zalsatia.core.data.repository.services.ProviderApiService
import za.co.zalsatia.core.data.repository.services.RootApiService
import za.co.zalsatia.core.data.repository.services.SearchHistoryApiService
import za.co.zalsatia.core.data.repository.services.ShopApiService
import za.co.zalsatia.core.data.repository.services.SupplierApiService
import za.co.zalsatia.core.data.repository.services.SyncApiService
import za.co.zalsatia.core.data.repository.services.UserApiService
import za.co.zalsatia.core.data.requests.auth.AuthRequest
import za.co.zalsatia.core.data.requests.cart.UpsertCartItemRequest
import za.co.zalsatia.core.data.responses.common.PingResponse
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.flags.ConsumerFavorite
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.util.AppData
import za.co.zalsatia.core.domain.models.util.SearchHistory
import za.co.zalsatia.core.domain.models.util.UpgradeData
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.domain.models.entity.User

/**
 * Each service area through its real repository, api service and Ktor client against the
 * stand-in server, and the error paths that the repositories branch on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {

    /**
     * Unwraps an outcome that a repository returns directly rather than as a flow. Anything but a
     * ChoicesState fails with the outcome in the message, so an ErrorResult shows up in the
     * failure. The cast to T is unchecked, so a wrong T surfaces only where the caller uses the
     * value.
     */
    private fun <T> ok(outcome: Any?): T {
        assertTrue("expected data, got $outcome", outcome is ChoicesState<*>)
        @Suppress("UNCHECKED_CAST")
        return (outcome as ChoicesState<*>).data as T
    }

    /** The data of the one success that a repository flow emits between its loading states. */
    private fun <T> ok(flow: Flow<*>): T = blocking { ok<T>(flow.outcomes().single { it is ChoicesState<*> || it is ErrorResult }) }

    /**
     * Reads the provider that sign-up created for the session, renames it "Fresh Farm" and marks
     * it valid. It then reads the provider again, so the result is the server's copy after the
     * upsert, not the local copy.
     */
    private fun providerOf(session: ApiSession) = blocking {
        val providers = ProviderRepositoryImpl(ProviderApiService(session.client))
        val signedUp = ok<Provider>(providers.getOwnProvider())
        ok<Unit>(providers.upsertProvider(signedUp.copy(providerName = "Fresh Farm", valid = true).toProviderRequest()))
        ok<Provider>(providers.getOwnProvider())
    }

    /**
     * Builds an "Apples" item at 12.5 with an empty item type id for the given provider and
     * returns the local object once the server accepts it. Later reads compare against the id
     * generated here.
     */
    private fun shopItemOf(session: ApiSession, provider: Provider) = blocking {
        val item = ShopItem(
            HashUtil.generateId(), "", "", "", "Apples", "Red", 12.5, "", "1 kg", provider.providerId,
            session.entity.entityId, "", false, false, GenericDatePeriod(), 0L
        )
        val shop = ShopRepositoryImpl(ShopApiService(session.client), session.context)
        ok<Unit>(shop.createShopItem(item))
        item
    }

    /**
     * Gives a new provider session with one item on sale. Only the item is returned, so the
     * calling test acts as some other session, such as a buyer.
     */
    private fun itemOnSale() = ApiSession(provider = true).let { seller -> shopItemOf(seller, providerOf(seller)) }

    @Test
    fun authPingsAndChecksTheSession() = blocking {
        val session = ApiSession()
        val auth = AuthRepositoryImpl(AuthApiService(session.client))
        assertTrue(ok<Any>(auth.ping()) is PingResponse)
        // authenticate answers the expiry that the log-in in ApiSession's init gave, which shows
        // the client still sends that log-in's token.
        assertEquals(session.login.expiresAt, ok<Long>(auth.authenticate()))
    }

    @Test
    fun userReadsTheLoggedInUser() {
        val session = ApiSession()
        val users = UserRepositoryImpl(UserApiService(session.client))
        // getLoggedInUser is suspending, so blocking first gets its flow and ok then collects that
        // flow.
        assertEquals(session.email, ok<User>(blocking { users.getLoggedInUser() }).userEmail)
    }

    @Test
    fun entityReadsTheSignedUpEntity() {
        val session = ApiSession()
        val entities = EntityRepositoryImpl(EntityApiService(session.client), session.context)
        assertEquals(session.entity.entityName, ok<Entity>(blocking { entities.getEntity(session.entity.entityId) }).entityName)
    }

    @Test
    fun providerIsStoredForTheEntity() {
        val session = ApiSession(provider = true)
        val provider = providerOf(session)
        assertEquals(session.entity.entityId, provider.entityId)
        assertEquals("Fresh Farm", provider.providerName)
    }

    @Test
    fun bankingDetailIsSavedAndListed() = blocking {
        val session = ApiSession(provider = true)
        val banking = BankingDetailRepositoryImpl(BankingDetailApiService(session.client))
        val detail = BankingDetail(HashUtil.generateId(), session.entity.entityId, "123456789", "Fresh Farm",
            "First Bank", "250655", "Cheque", "ZA", "INV", 0L)
        ok<Unit>(banking.upsertBankingDetail(detail))
        // The session is new and has no banking detail before this, so the list holds exactly the
        // one saved.
        assertEquals(listOf(detail.accountNumber), ok<List<BankingDetail>>(banking.getBankingDetails()).map { it.accountNumber })
    }

    @Test
    fun shopItemIsCreatedAndRead() = blocking {
        val session = ApiSession(provider = true)
        val item = shopItemOf(session, providerOf(session))
        val shop = ShopRepositoryImpl(ShopApiService(session.client), session.context)
        assertEquals("Apples", ok<ShopItem>(shop.getShopItem(item.shopItemId)).shopItemName)
    }

    @Test
    fun cartKeepsTheConsumersItems() = blocking {
        val item = itemOnSale()
        val buyer = ApiSession()
        val cart = CartRepositoryImpl(CartApiService(buyer.client))
        // One cart line with quantity 3 and the note "ripe".
        ok<Unit>(cart.upsertCartItem(UpsertCartItemRequest(item.shopItemId, 3, "ripe")))
        val lines = ok<List<CartItem>>(cart.getCartItems())
        assertEquals(listOf(3), lines.map { it.cartItemQty })
        // The count is of lines, not units: one line of quantity 3 gives 1u, and clearCart brings
        // the count to 0u.
        assertEquals(1u, ok<UInt>(cart.getCartItemCount()))
        ok<Unit>(cart.clearCart())
        assertEquals(0u, ok<UInt>(cart.getCartItemCount()))
    }

    @Test
    fun orderPlacedByAConsumerReachesItsProvider() = blocking {
        val seller = ApiSession(provider = true)
        val provider = providerOf(seller)
        val buyer = ApiSession()
        val order = emptyOrder().copy(orderId = HashUtil.generateId(), providerId = provider.providerId,
            shopItemName = "Apples", shopItemQty = 2, consumerId = buyer.entity.entityId)
        // The buyer inserts the order. The seller then accepts it by orderId before it lists its
        // own orders, so the listing runs under the provider's session.
        ok<Unit>(OrderRepositoryImpl(OrderApiService(buyer.client), buyer.context).insertOrders(mutableListOf(order)))
        val orders = OrderRepositoryImpl(OrderApiService(seller.client), seller.context)
        ok<Unit>(orders.providerAccepted(order.orderId))
        val received = ok<List<Order>>(orders.getProviderOrders()).single()
        assertEquals("Apples", received.shopItemName)
        // The accept call passes no time, so only a positive value is required, not an exact one.
        assertTrue(received.providerAccepted > 0)
    }

    @Test
    fun favouriteIsKeptPerConsumer() = blocking {
        val item = itemOnSale()
        val buyer = ApiSession()
        val flags = FlagRepositoryImpl(FlagApiService(buyer.client))
        // upsertFavorite takes a list of item ids, and the favourites read back hold the same
        // single id.
        ok<Unit>(flags.upsertFavorite(listOf(item.shopItemId)))
        assertEquals(listOf(item.shopItemId), ok<List<ConsumerFavorite>>(flags.getFavorites()).map { it.shopItemId })
    }

    @Test
    fun chatReachesTheOtherEntity() = blocking {
        val me = ApiSession()
        val other = ApiSession()
        val chat = Chat(HashUtil.generateId(), other.entity.entityId, "Owner", me.entity.entityId, "Owner",
            "Hello", "", false, false, false, System.currentTimeMillis())
        ok<Unit>(ChatRepositoryImpl(ChatApiService(me.client), me.context).insertChat(chat))
        val chats = ChatRepositoryImpl(ChatApiService(other.client), other.context)
        // The recipient reads its chats with the sender, by the sender's entity id.
        assertEquals(listOf("Hello"), ok<List<Chat>>(chats.getChats(me.entity.entityId)).map { it.chatText })
        // The recipient's unread ids hold its own entity id, not the sender's.
        assertEquals(listOf(other.entity.entityId), ok<List<String>>(chats.getUnreadChatIds()))
    }

    @Test
    fun supplierIsSavedAndListed() = blocking {
        val session = ApiSession(provider = true)
        val suppliers = SupplierRepositoryImpl(SupplierApiService(session.client))
        val supplier = emptySupplier().copy(supplierName = "Orchard Co", entityId = session.entity.entityId)
        ok<Unit>(suppliers.upsertSupplier(supplier))
        assertEquals(listOf("Orchard Co"), ok<List<Supplier>>(suppliers.getSuppliers()).map { it.supplierName })
    }

    @Test
    fun discountIsInsertedAndListed() = blocking {
        val session = ApiSession(provider = true)
        val provider = providerOf(session)
        val discounts = DiscountRepositoryImpl(DiscountApiService(session.client), session.context)
        val discount = Discount(HashUtil.generateId(), provider.providerId, session.entity.entityId, "qty", "10", 5.0, 0L)
        // Only success is checked here, and whatever data insertDiscount gives is read as Any.
        ok<Any>(discounts.insertDiscount(discount))
        assertEquals(listOf(discount.discountId), ok<List<Discount>>(discounts.getDiscounts()).map { it.discountId })
    }

    @Test
    fun rootPublishesTheUpgradeThatPingReports() = blocking {
        val root = ApiSession()
        // makeRoot has to run on the server before the root repository's upsert, or that call
        // would be made by a plain user.
        Backend.server.makeRoot(root.email)
        val upgrade = UpgradeData("1.2.0", 1L, "true", "false", "https://example.com/app", HashUtil.generateId(), 0L)
        ok<Unit>(RootRepositoryImpl(RootApiService(root.client), root.context).upsertUpgradeData(upgrade))
        val pinged = ok<PingResponse>(AuthRepositoryImpl(AuthApiService(root.client)).ping())
        // ping reports the published upgrade, so the version set by the root comes back to any
        // session that pings.
        assertEquals("1.2.0", pinged.upgradeData.publishedApkVersion)
    }

    @Test
    fun syncReportsWhenAnAreaChanged() = blocking {
        val session = ApiSession(provider = true)
        val sync = SyncRepositoryImpl(SyncApiService(session.client))
        // The timestamps are read before providerOf's upsert. The upsert must then raise
        // providerTimestamp strictly above this value.
        val before = sync.getSyncTimestamps()!!
        providerOf(session)
        assertTrue(sync.getSyncTimestamps()!!.providerTimestamp > before.providerTimestamp)
    }

    @Test
    fun searchHistoryIsLoadedForTheUser() = blocking {
        val session = ApiSession()
        val service = SearchHistoryApiService(session.client)
        // The entry is written through the api service directly, because the repository is checked
        // only for loading. The area "shop" and the user id written here are the keys that
        // loadSearchHistory is given.
        service.upsertSearchHistory(SearchHistory(HashUtil.generateId(), "shop", "apples", session.user.userId, 1L))
        val history = SearchHistoryRepositoryImpl(service, session.context)
        assertEquals(listOf("apples"), ok<List<SearchHistory>>(history.loadSearchHistory("shop", session.user.userId)).map { it.historyText })
    }

    @Test
    fun appDataIsStoredAndRead() = blocking {
        val root = ApiSession()
        Backend.server.makeRoot(root.email)
        val app = AppRepositoryImpl(AppApiService(root.client))
        ok<Unit>(app.upsertAppData(AppData(HashUtil.generateId(), "Read the guide")))
        assertEquals("Read the guide", ok<AppData>(app.getAppData()).appGuide)
    }

    @Test
    fun anUnreachableServerGivesTheNetworkMessage() = blocking {
        val session = ApiSession()
        // Port 9 on the loopback address is expected to refuse the connection.
        val saved = System.getProperty("api.baseUrl")
        System.setProperty("api.baseUrl", "http://127.0.0.1:9")
        // The address is changed only while the service and repository are built, and restored
        // before ping runs. The expected network error therefore rests on the base URL being taken
        // up at construction.
        val auth = try { AuthRepositoryImpl(AuthApiService(session.client)) } finally { System.setProperty("api.baseUrl", saved) }
        // copy(cause = null) drops the exception, so equality compares only the message. first
        // skips any loading states the flow emits before the error.
        assertEquals(ErrorResult(ResourceMessage(R.string.network_error)), auth.ping().outcomes().filterIsInstance<ErrorResult>().first().copy(cause = null))
    }

    @Test
    fun aRefusalGivesTheServersMessage() = blocking {
        val session = ApiSession()
        // A wrong password is refused by the server, and the refusal's text comes through as a
        // StringMessage rather than a resource id.
        val wrong = AuthRepositoryImpl(AuthApiService(session.client)).login(AuthRequest(session.email, "wrong"))
        val refusal = wrong.outcomes().filterIsInstance<ErrorResult>().single()
        assertTrue(refusal.message is StringMessage)
    }

    /** [check] against a server whose one call, [method] at [path], answers [json]. */
    private fun answering(method: HttpMethod, path: String, json: String, check: suspend (ApiSession, HttpClient) -> Unit) = blocking {
        // Port 0 lets the system pick a free port, which is read back from the resolved
        // connectors.
        val server = embeddedServer(CIO, port = 0) {
            routing { route(path, method) { handle { call.respondText(json, ContentType.Application.Json) } } }
        }.start()
        val port = server.engine.resolvedConnectors().first().port
        val session = ApiSession()
        val saved = System.getProperty("api.baseUrl")
        System.setProperty("api.baseUrl", "http://127.0.0.1:$port")
        try {
            // A new client is built from the same store while the property points at the local
            // server. session.client is not used for this call.
            check(session, apiHttpClient(session.store))
        } finally {
            System.setProperty("api.baseUrl", saved)
            server.stop()
        }
    }

    @Test
    fun aRefusalWithoutMessageGivesTheUnknownError() = answering(HttpMethod.Put, BankingDetailRoute.path, "{\"successful\":false}") { _, client ->
        val banking = BankingDetailRepositoryImpl(BankingDetailApiService(client))
        // The local server answers the same JSON whatever the request body holds, so these field
        // values don't affect the result.
        val detail = BankingDetail("b", "e", "1", "n", "b", "c", "t", "ZA", "r", 0L)
        // A refusal without a message becomes the unknown error. upsertBankingDetail returns the
        // result directly, so no flow is collected here.
        assertEquals(ErrorResult(ErrorType.createUnknownError()), banking.upsertBankingDetail(detail))
    }

    @Test
    fun aRefusalOfTheSubmissionsGivesItsMessageAndNoData() =
        answering(HttpMethod.Get, SubmissionsRoute.url, "{\"successful\":false,\"message\":\"Not now\"}") { session, client ->
            val submissions = RootRepositoryImpl(RootApiService(client), session.context).getSubmissions()
            // Loading states are filtered out. For the check to pass, the one ErrorResult must be
            // all that remains, with no ChoicesState carrying empty data.
            val outcomes = submissions.outcomes().filter { it is ChoicesState<*> || it is ErrorResult }
            assertEquals(listOf(ErrorResult(StringMessage("Not now"))), outcomes)
        }
}
