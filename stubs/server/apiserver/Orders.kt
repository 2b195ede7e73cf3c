// The stand-in's business between entities: orders and their status actions, chats, banking
// details, suppliers and discounts.
package apiserver

import io.ktor.http.HttpMethod.Companion.Delete
import io.ktor.http.HttpMethod.Companion.Get
import io.ktor.http.HttpMethod.Companion.Patch
import io.ktor.http.HttpMethod.Companion.Post
import io.ktor.http.HttpMethod.Companion.Put
import unnamed.ArchiveChatRoute
import unnamed.ArchiveOrderRoute
import unnamed.BankingDetailByIdRoute
import unnamed.BankingDetailRoute
import unnamed.BulkUpdateOrdersRoute
import unnamed.ChatRoute
import unnamed.ChatsRoute
import unnamed.ConsumerCancelOrderRoute
import unnamed.ConsumerOrdersHistoryRoute
import unnamed.ConsumerPaidRoute
import unnamed.CountNewChatRoute
import unnamed.DeliveryAcceptedRoute
import unnamed.DiscountEndpoint
import unnamed.InsertChatRoute
import unnamed.InsertDiscountEndpoint
import unnamed.OrderConsumerNoteRoute
import unnamed.OrderProviderNoteRoute
import unnamed.OrderWarningReasonRoute
import unnamed.OrdersRoute
import unnamed.PaymentReceivedRoute
import unnamed.ProviderAcceptedRoute
import unnamed.ProviderDeclinedRoute
import unnamed.ProviderOrdersRoute
import unnamed.ProviderStockReceivedRoute
import unnamed.SalesTotalsForPeriodRoute
import unnamed.SeenChatRoute
import unnamed.SumShopItemQtyRoute
import unnamed.SupplierEndpoints
import unnamed.SupplierListEndpoints
import unnamed.UnreadChatIdsRoute
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.data.requests.common.GenericIdStringRequest
import za.co.zalsatia.core.data.requests.orders.BulkOrderUpdateRequest
import za.co.zalsatia.core.data.responses.order.BatchFailure
import za.co.zalsatia.core.data.responses.order.BulkUpdateResponse
import za.co.zalsatia.core.data.responses.order.ShopItemQtySumResponse
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail
import za.co.zalsatia.core.domain.models.entity.provider.Supplier
import za.co.zalsatia.core.domain.models.orders.ConsumerNotesWithQty
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.orders.ProviderNotesWithQty
import za.co.zalsatia.core.domain.models.util.SaleTotalsForPeriod
import za.co.zalsatia.core.domain.models.util.ShopItemTotals

/**
 * The order status actions by the names the app's bulk update sends (BulkUpdateCollector); each
 * single-order route applies one of them. A provisional order's consumer is handled by its
 * provider, so a payment received or delivery accepted there also stamps the consumer's side.
 */
private val orderActions: Map<String, (Order, Long) -> Order> = mapOf(
    "ProviderAccepted" to { o, t -> o.copy(providerAccepted = t) },
    "Declined" to { o, _ -> o.copy(providerDeclined = true) },
    "ConsumerPaid" to { o, t -> o.copy(consumerPaid = t) },
    "PaymentReceived" to { o, t ->
        o.copy(paymentReceived = t, consumerPaid = if (o.provisionalFlag) t else o.consumerPaid)
    },
    "DeliveryAccepted" to { o, t ->
        val consumerSide = if (o.provisionalFlag) t else o.consumerDeliveryAccepted
        o.copy(providerDeliveryAccepted = t, consumerDeliveryAccepted = consumerSide)
    },
    "ConsumerDeliveryAccepted" to { o, t -> o.copy(consumerDeliveryAccepted = t) },
    "StockReceived" to { o, _ -> o.copy(providerStockReceived = true) },
    "Archived" to { o, _ -> o.copy(orderArchived = true) },
)

private fun Order.isOpen() = !orderArchived && !providerDeclined

private fun Ctx.providerOrders() =
    if (me.providerId.isEmpty()) emptyList() else db.orders.filter { it.providerId == me.providerId }

private fun Store.act(orderId: String, action: String) {
    val change = orderActions[action] ?: fail("Unknown action $action")
    orders.change(orderId) { change(it, now()) }
}

internal fun Api.orders() {
    on(Get, OrdersRoute.path) { ok(db.orders.filter { it.consumerId == me.entityId }) }
    on(Post, OrdersRoute.path) {
        body<List<Order>>().forEach {
            val order = db.orders.put(it.copy(orderId = it.orderId.orNewId(), consumerId = it.consumerId.ifBlank { me.entityId }))
            // Placing an order takes the line it came from out of the consumer's cart.
            db.carts.removeIf { line -> line.entityId == order.consumerId && line.shopItemId == order.shopItemId }
        }
        ok(Unit)
    }
    on(Patch, OrdersRoute.path) {
        val o = body<Order>()
        db.orders.put(o.copy(orderId = o.orderId.orNewId()))
        ok(Unit)
    }
    on(Delete, OrdersRoute.path) { db.orders.delete(id()); ok(Unit) }
    // One provider id per open order of the caller, so the app can count them per provider.
    on(Put, OrdersRoute.path) {
        ok(db.orders.filter { it.consumerId == me.entityId && it.isOpen() }.map { it.providerId })
    }
    on(Get, ProviderOrdersRoute.path) { ok(providerOrders()) }
    on(Post, ConsumerOrdersHistoryRoute.path) {
        val consumerId = id()
        ok(db.orders.filter { it.consumerId == consumerId })
    }
    // The order has no cancelled state: a consumer's cancel withdraws the order.
    on(Post, ConsumerCancelOrderRoute.path) { db.orders.delete(id()); ok(Unit) }
    listOf(
        Post to ProviderAcceptedRoute.path to "ProviderAccepted", Post to ProviderDeclinedRoute.path to "Declined",
        Post to ConsumerPaidRoute.path to "ConsumerPaid", Post to PaymentReceivedRoute.path to "PaymentReceived",
        Post to DeliveryAcceptedRoute.path to "DeliveryAccepted",
        Put to DeliveryAcceptedRoute.path to "ConsumerDeliveryAccepted",
        Post to ProviderStockReceivedRoute.path to "StockReceived", Post to ArchiveOrderRoute.path to "Archived",
    ).forEach { (call, action) -> on(call.first, call.second) { db.act(id(), action); ok(Unit) } }
    on(Post, BulkUpdateOrdersRoute.path) {
        val r = body<BulkOrderUpdateRequest>()
        val failures = r.orderIds.mapNotNull { id ->
            try { db.act(id, r.action); null } catch (f: Fail) { BatchFailure(id, f.message ?: "") }
        }
        ok(listOf(BulkUpdateResponse(r.orderIds.size - failures.size, failures)))
    }
    // Notes and warnings: the id may be several order ids joined with ", " (the app's warning does that).
    listOf(
        OrderConsumerNoteRoute.path to { o: Order, s: String -> o.copy(consumerNotes = s) },
        OrderProviderNoteRoute.path to { o: Order, s: String -> o.copy(providerNotes = s) },
        OrderWarningReasonRoute.path to { o: Order, s: String -> o.copy(warningReason = s) },
    ).forEach { (path, change) ->
        on(Post, path) {
            val r = body<GenericIdStringRequest>()
            val ids = r.genericId.ids().onEach { db.orders.find(it) }
            ids.forEach { id -> db.orders.update(id) { change(it, r.genericString) } }
            ok(Unit)
        }
    }
    on(Get, SumShopItemQtyRoute.path) {
        ok(providerOrders().filter { it.isOpen() }.groupBy { it.shopItemId }.map { (id, list) ->
            val o = list.first()
            ShopItemQtySumResponse(
                id, o.shopItemName, o.shopItemPacking, o.supplierName, o.providerSpecial, o.specialDuration,
                list.map { it.warningReason }.filter { it.isNotBlank() }.distinct(), list.sumOf { it.shopItemQty },
                list.filter { it.consumerNotes.isNotBlank() }
                    .map { ConsumerNotesWithQty(it.consumerName, it.consumerNotes, it.shopItemQty) },
                list.filter { it.providerNotes.isNotBlank() }
                    .map { ProviderNotesWithQty(it.consumerName, it.providerNotes, it.shopItemQty) },
            )
        })
    }
    on(Post, SalesTotalsForPeriodRoute.path) {
        val p = body<GenericDatePeriod>()
        // The app sends each end as the start of its day (ActionDispatcher2), so the end day counts whole.
        val sold = providerOrders().filter { !it.providerDeclined && it.timestamp >= p.startDate && it.timestamp < p.endDate + 86_400_000 }
        val totals = sold.groupBy { it.shopItemId }.map { (_, list) ->
            ShopItemTotals(list.first().shopItemName, list.sumOf { it.shopItemQty * it.shopItemPrice },
                list.sumOf { it.shopItemQty }.toDouble(), list.first().itemTypeName)
        }
        ok(listOf(SaleTotalsForPeriod(totals, sold.sumOf { it.shopItemQty }, totals.sumOf { it.shopItemRevenue })))
    }
}

// An empty id (the chat list's) stands for every other entity.
private fun Ctx.between(other: String) = { c: Chat ->
    (c.fromEntityId == me.entityId && (other.isEmpty() || c.toEntityId == other)) ||
        ((other.isEmpty() || c.fromEntityId == other) && c.toEntityId == me.entityId)
}

private fun Ctx.unread() = db.chats.filter { it.toEntityId == me.entityId && !it.seenChat }

internal fun Api.chats() {
    on(Get, CountNewChatRoute.path) { ok(unread().size) }
    // The recipients' ids of the unread chats that the caller is in: the app counts its own entity's among them.
    on(Get, UnreadChatIdsRoute.path) { ok(db.chats.filter(between("")).filter { !it.seenChat }.map { it.toEntityId }) }
    on(Post, ChatRoute.path) { ok(db.chats.find(id())) }
    on(Put, ChatRoute.path) { val c = body<Chat>(); db.chats.put(c.copy(chatId = c.chatId.orNewId())); ok(Unit) }
    on(Post, InsertChatRoute.path) { val c = body<Chat>(); db.chats.put(c.copy(chatId = c.chatId.orNewId())); ok(Unit) }
    on(Delete, ChatRoute.path) { db.chats.delete(id()); ok(Unit) }
    on(Post, ChatsRoute.path) { ok(db.chats.filter(between(id())).sortedBy { it.timestamp }) }
    on(Delete, ChatsRoute.path) { db.chats.removeIf(between(id())); ok(Unit) }
    on(Post, SeenChatRoute.path) {
        db.chats.change(id()) { it.copy(seenChat = true) }
        ok(Unit)
    }
    on(Post, ArchiveChatRoute.path) {
        db.chats.change(id()) { it.copy(chatArchived = true) }
        ok(Unit)
    }
}

internal fun Api.business() {
    // Banking details belong to an entity (the caller's unless the detail names one).
    on(Get, BankingDetailRoute.path) { ok(db.banking.filter { it.entityId == me.entityId }) }
    on(Post, BankingDetailRoute.path) { ok(db.banking.find(id())) }
    on(Put, BankingDetailRoute.path) {
        val b = body<BankingDetail>()
        db.banking.put(b.copy(bankingDetailId = b.bankingDetailId.orNewId(), entityId = b.entityId.ifBlank { me.entityId }))
        ok(Unit)
    }
    on(Delete, BankingDetailRoute.path) { db.banking.delete(id()); ok(Unit) }
    on(Post, BankingDetailByIdRoute.path) { val entityId = id(); ok(db.banking.filter { it.entityId == entityId }) }

    // Suppliers belong to a provider (the caller's unless the supplier names one).
    on(Get, SupplierListEndpoints.path) { ok(db.suppliers.filter { mine(it.providerId, it.entityId) }) }
    on(Post, SupplierListEndpoints.path) {
        val providerId = id()
        ok(db.suppliers.filter { it.providerId == providerId })
    }
    on(Post, SupplierEndpoints.path) { ok(db.suppliers.find(id())) }
    on(Put, SupplierEndpoints.path) {
        val s = body<Supplier>()
        db.suppliers.put(s.copy(
            supplierId = s.supplierId.orNewId(), providerId = s.providerId.ifBlank { me.providerId },
            entityId = s.entityId.ifBlank { me.entityId },
        ))
        ok(Unit)
    }
    on(Delete, SupplierEndpoints.path) { db.suppliers.delete(id()); ok(Unit) }

    // Discounts: a provider's trade discount for an entity; each side sees its own.
    on(Get, DiscountEndpoint.path) { ok(db.discounts.filter { mine(it.providerId, it.entityId) }) }
    on(Post, DiscountEndpoint.path) { ok(db.discounts.find(id())) }
    on(Put, DiscountEndpoint.path) { ok(saveDiscount(body())) }
    on(Post, InsertDiscountEndpoint.path) { ok(saveDiscount(body<Discount>())) }
    on(Delete, DiscountEndpoint.path) { db.discounts.delete(id()); ok(Unit) }
}

/** A record of the caller's provider or entity. */
private fun Ctx.mine(providerId: String, entityId: String) =
    (me.providerId.isNotEmpty() && providerId == me.providerId) || entityId == me.entityId

private fun Ctx.saveDiscount(d: Discount) =
    db.discounts.put(d.copy(discountId = d.discountId.orNewId(), providerId = d.providerId.ifBlank { me.providerId }))
