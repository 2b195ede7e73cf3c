/*
 * Loads the signed-in entity, its provider record in provider mode, and its orders from
 * repositories, then derives per-counterparty sums and filtered, grouped order lists into one
 * state flow plus several Compose states. The first load runs from init; later loads come from
 * onEvent actions or from reload, which goes through m to compare sync timestamps under a mutex
 * and refetch only what changed. An order refresh always runs h (fetch), e (archive fully
 * completed orders), f (sums) and n (filter and group) in that order, because e, f and n read the
 * orders that h has just written into stateFlow. One-shot results that are ErrorResult go to
 * eventFlow as a snackbar event.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.data.requests.common.GenericDatePeriod
import za.co.zalsatia.core.data.requests.orders.BulkOrderUpdateRequest
import za.co.zalsatia.core.domain.models.chat.Chat
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.orders.OrderGroup
import za.co.zalsatia.core.domain.models.ui.ConsumerStats
import za.co.zalsatia.core.domain.models.ui.ProviderStats
import za.co.zalsatia.core.domain.models.util.SyncTimes

/**
 * Takes its repositories and the timestamp store through the constructor. orderRepository is
 * internal, so other types in the module can call it directly.
 */
class OrdersViewModel(
    private val chatRepository: ChatRepository,
    private val cartRepository: CartRepository,
    private val syncRepository: SyncTimestampSource,
    internal val orderRepository: OrderRepository,
    private val consumerRepository: ConsumerRepository,
    private val providerRepository: ProviderRepository,
    private val syncTimestampStore: SyncTimestampStore
) : ViewModel() {

    // Lifecycle & Job Management
    private var loadJob: Job? = null
    private var refreshJob: Job? = null
    /**
     * Set by e to the job of the most recent archive launch. Each later launch in the loop
     * overwrites it, so onCleared cancels only the last one; the earlier jobs still run in
     * viewModelScope.
     */
    private var orderJob: Job? = null
    /**
     * Has no replay and no buffer, so emit suspends until every collector has the event. With no
     * collector, the event is dropped.
     */
    internal val eventFlow = MutableSharedFlow<Any>()
    private val entityFilter = eventFlow.asSharedFlow()
    /**
     * The first load. It is cancelled in onCleared.
     */
    private val initJob: Job
    /**
     * Lets only one m run at a time, so the read, compare and write of _syncTimes and the
     * refetches that follow cannot interleave with another sync.
     */
    private val itemTypeSyncer = Mutex()


    // Internal channel
    private val commandChannel = Channel<Any>(Channel.UNLIMITED)

    // State holders
    internal val stateFlow = MutableStateFlow(OrderListState())
    /**
     * A read-only view of stateFlow for the UI. Only code in this module writes through stateFlow.
     */
    @JvmField val stateHolder = stateFlow.asStateFlow()
    /**
     * The last sync timestamps seen. They start as a default SyncTimes, so the first m compares
     * against its values.
     */
    private val _syncTimes = mutableStateOf(SyncTimes())
    /**
     * Written only by f: the total, paid and unpaid sums over non-declined orders.
     */
    @JvmField val orderSum = mutableDoubleStateOf(0.0)
    @JvmField val paidSum = mutableDoubleStateOf(0.0)
    @JvmField val unpaidSum = mutableDoubleStateOf(0.0)
    /**
     * Stays true from construction until initialLoad has finished loadOrders.
     */
    @JvmField val loadingState = mutableStateOf(false)

    // Inline UI state to feed Compose observers
    private val _providerMode = mutableStateOf(false)
    /**
     * Filled by initialLoad from the store, with a blank string when the store has no id. g reads
     * it to fetch the entity.
     */
    private val _entityId = mutableStateOf("")
    /** The entity's id, under the name the sales export addresses its notice by (ContinuationLambda case 16). */
    @JvmField val userId = _entityId
    private val _searchText = mutableStateOf("")
    /**
     * The current warning reasons. The Warning action toggles entries in it, and WarningReason and
     * warningCoroutine join them into text.
     */
    private val _warnings = mutableStateOf(emptyList<String>())
    @JvmField val refreshingState = mutableStateOf(false)
    private val _filterDate = mutableStateOf("")
    /**
     * Holds the id of the order the detail screen shows. Detail and warningCoroutine replace it,
     * and selectedOrders reads it.
     */
    private val _detailState = mutableStateOf(DetailScreenState())

    /**
     * loadingState is set before the launch so observers see the loading state from the first frame.
     * initJob must be assigned here because it is a val.
     */
    init {
        loadingState.value = true
        initJob = viewModelScope.launch { initialLoad() }
        initJob.invokeOnCompletion { }
    }


    /**
     * Cancels the jobs this class keeps and closes the command channel before viewModelScope
     * itself is cancelled.
     */
    override fun onCleared() {
        initJob.cancel()
        loadJob?.cancel()
        orderJob?.cancel()
        refreshJob?.cancel()
        commandChannel.close()
    }

    /**
     * Mode and entity id must be read first: g fetches by _entityId, i runs only in provider mode,
     * and h picks consumer or provider orders by mode.
     */
    private suspend fun initialLoad() {
        // The cast fails if the store returns null or anything other than a Boolean.
        _providerMode.value = syncTimestampStore.getProviderFlag() as Boolean
        // A null id becomes blank. A value that is not a String makes the cast fail.
        _entityId.value = syncTimestampStore.getEntityId() as String? ?: ""
        g()
        if (isProvider()) i()
        loadOrders()
        loadingState.value = false
    }

    /**
     * Every order with all four timestamps set and no warning reason gets its own launch of
     * acceptOrder, which archives it. Example: consumerDeliveryAccepted, providerDeliveryAccepted,
     * providerAccepted and paymentReceived are all non-zero and warningReason is "" → archived. A
     * blank or whitespace reason still counts as no warning.
     */
    private fun e() {
        val current = stateHolder.value
        current.orders.forEach { order ->
            val allAccepted =
                order.consumerDeliveryAccepted != 0L && order.providerDeliveryAccepted != 0L && order.providerAccepted != 0L && order.paymentReceived != 0L
            val noWarnings = order.warningReason.isBlank()
            if (allAccepted && noWarnings) {
                orderJob = viewModelScope.launch { acceptOrder(order.orderId) }
            }
        }
    }

    /**
     * Sums price × quantity per counterparty over orders that are not provider-declined. An order
     * counts as paid when consumerPaid is non-zero. Example in provider mode with consumer C1:
     * order 10×2 paid and order 5×1 unpaid → total 25, paid 20, unpaid 5. The three Compose sums
     * then add up all the groups.
     */
    private fun f() {
        val activeOrders = stateHolder.value.orders.filter { !it.providerDeclined }
        // With no active orders, all three sums are reset and both stats lists are cleared
        // together.
        if (activeOrders.isEmpty()) {
            orderSum.doubleValue = 0.0
            paidSum.doubleValue = 0.0
            unpaidSum.doubleValue = 0.0
            stateFlow.update { it.copy(consumerStats = emptyList(), providerStats = emptyList()) }
            return
        }
        val provMode = isProvider()
        // Only the list for the current mode is replaced, so the other mode's list keeps whatever
        // value it had.
        if (provMode) {
            // Provider sees consumer info
            val consumerGroups = activeOrders.groupBy { it.consumerId }
            // Grouping is by consumerId. The name comes from the first order of each group, so if
            // names differ within one id, only the first is shown.
            val consumerStats = consumerGroups.map { (consumerId, orders) ->
                val consumerName = orders.first().consumerName
                val totalPrice = orders.sumOf { it.shopItemPrice * it.shopItemQty }
                val totalPricePaid =
                    orders.filter { it.consumerPaid != 0L }.sumOf { it.shopItemPrice * it.shopItemQty }
                val totalPriceUnpaid =
                    orders.filter { it.consumerPaid == 0L }.sumOf { it.shopItemPrice * it.shopItemQty }
                ConsumerStats(
                    consumerId,
                    consumerName,
                    totalPrice,
                    totalPricePaid,
                    totalPriceUnpaid
                )
            }

            // Update stats in state
            stateFlow.update { it.copy(consumerStats = consumerStats) }

            // Mirror sums to Compose double states
            val totalOrder = consumerStats.sumOf { it.totalPrice }
            val totalPaid = consumerStats.sumOf { it.totalPricePaid }
            val totalUnpaid = consumerStats.sumOf { it.totalPriceUnpaid }
            orderSum.doubleValue = totalOrder
            paidSum.doubleValue = totalPaid
            unpaidSum.doubleValue = totalUnpaid
        } else {
            // Consumer sees provider info
            val providerGroups = activeOrders.groupBy { it.providerId }
            // The same sums as the provider branch, but keyed by providerId and using the first
            // order's providerName.
            val providerStats = providerGroups.map { (providerId, orders) ->
                val providerName = orders.first().providerName
                val totalPrice = orders.sumOf { it.shopItemPrice * it.shopItemQty }
                val totalPricePaid =
                    orders.filter { it.consumerPaid != 0L }.sumOf { it.shopItemPrice * it.shopItemQty }
                val totalPriceUnpaid =
                    orders.filter { it.consumerPaid == 0L }.sumOf { it.shopItemPrice * it.shopItemQty }
                ProviderStats(
                    providerId,
                    providerName,
                    totalPrice,
                    totalPricePaid,
                    totalPriceUnpaid
                )
            }

            // Update stats in state
            stateFlow.update { it.copy(providerStats = providerStats) }

            // Mirror sums to Compose double states
            val totalOrder = providerStats.sumOf { it.totalPrice }
            val totalPaid = providerStats.sumOf { it.totalPricePaid }
            val totalUnpaid = providerStats.sumOf { it.totalPriceUnpaid }
            orderSum.doubleValue = totalOrder
            paidSum.doubleValue = totalPaid
            unpaidSum.doubleValue = totalUnpaid
        }
    }

    /**
     * Collects the entity flow for the current id. Only ChoicesState emissions update the state,
     * so other emissions leave the previous entity in place. This function returns only when the
     * flow completes.
     */
    private suspend fun g() {
        val id = _entityId.value
        consumerRepository.getEntity(id).collect { entity ->
            if (entity is ChoicesState<*>) stateFlow.update { it.copy(entity = entity.data as Entity?) }
        }
    }

    /**
     * Picks the consumer or provider order stream by mode. Null data in a ChoicesState clears the
     * orders to an empty list, and other emission types are ignored.
     */
    private suspend fun h() {
        val targetList = if (!isProvider()) {
            orderRepository.getConsumerOrders()
        } else {
            orderRepository.getProviderOrders()
        }
        targetList.collect { orders ->
            if (orders is ChoicesState<*>) stateFlow.update { it.copy(orders = orders.data as List<Order>? ?: emptyList()) }
        }
    }

    /**
     * Stores the own provider record from each ChoicesState emission. Only initialLoad, reloadAll
     * and m call this, and only in provider mode.
     */
    private suspend fun i() {
        providerRepository.getOwnProvider().collect { provider ->
            if (provider is ChoicesState<*>) stateFlow.update { it.copy(provider = provider.data as Provider?) }
        }
    }

    fun isProvider(): Boolean = _providerMode.value
    private fun k(): List<String> = _warnings.value


    /**
     * Handles one action per call: each branch returns after it starts its work. Actions that no
     * branch matches do nothing. One-shot actions are launched, and the completion of their job,
     * with the cause or null, goes to ViewModelErrorHandler with a distinct kind number.
     */
    fun onEvent(action: UiAction) {
        when (action) {
            is UiAction.Clear -> {
                // Clearing sets the search text to blank and regroups the orders.
                q(""); return
            }

            is UiAction.DefaultFilter -> {
                // The id "Default" matches no filter case in n, so all orders are kept and grouped
                // by counterparty name.
                stateFlow.update {
                    it.copy(
                        activeGroupingStrategy = ChoiceState(
                            "Default", "No Filter"
                        )
                    )
                }
                o(stateHolder.value.activeGroupingStrategy); return
            }

            else -> {}
        }
        if (action is UiAction.Refresh) {
            viewModelScope.launch { loadOrders() }; return
        }
        if (action is UiAction.ReloadAll) {
            viewModelScope.launch { reloadAll() }; return
        }
        if (action is UiAction.SyncNow) {
            viewModelScope.launch { syncNow() }; return
        }
        // An action's completion reloads the orders: ViewModelErrorHandler kinds 2 to 11, in the order
        // the actions stand here (kind 1 is the first load's).
        if (action is UiAction.Accept) {
            viewModelScope.launch { acceptOrderAction(action.orderId) }.invokeOnCompletion { ViewModelErrorHandler(this, 2).invoke(it) }; return
        }
        if (action is UiAction.Decline) {
            viewModelScope.launch { declineOrder(action.orderId) }.invokeOnCompletion { ViewModelErrorHandler(this, 3).invoke(it) }; return
        }
        if (action is UiAction.ConsumePayment) {
            viewModelScope.launch { consumePayment(action.paymentId) }.invokeOnCompletion { ViewModelErrorHandler(this, 4).invoke(it) }; return
        }
        if (action is UiAction.AcceptProviderDelivery) {
            viewModelScope.launch { acceptProviderDelivery(action.deliveryId) }.invokeOnCompletion { ViewModelErrorHandler(this, 5).invoke(it) }; return
        }
        if (action is UiAction.DeclineProvider) {
            viewModelScope.launch { declineProvider(action.providerId) }.invokeOnCompletion { ViewModelErrorHandler(this, 6).invoke(it) }; return
        }
        // AcceptOrderToggle is checked as its own type rather than as a UiAction member. It runs
        // the same acceptProvider call that Accept does.
        if (action is AcceptOrderToggle) {
            viewModelScope.launch { toggleAccept(action.orderId) }.invokeOnCompletion { ViewModelErrorHandler(this, 7).invoke(it) }; return
        }
        if (action is UiAction.AcceptConsumerDelivery) {
            viewModelScope.launch { acceptConsumerDelivery(action.orderId) }.invokeOnCompletion { ViewModelErrorHandler(this, 8).invoke(it) }; return
        }
        if (action is UiAction.Warning) {
            val reason = action.reason
            // An empty reason clears all warnings; an existing reason is removed; a new one is
            // appended. Example: ["Late"] with "Late" → []; ["Late"] with "Damaged" → ["Late",
            // "Damaged"].
            val updated =
                if (reason.isEmpty()) emptyList() else if (k().contains(reason)) k() - reason else k() + reason
            _warnings.value = updated
            viewModelScope.launch { warningCoroutine(action.orderId) }.invokeOnCompletion { ViewModelErrorHandler(this, 9).invoke(it) }; return
        }
        if (action is UiAction.WarningReason) {
            val prefix = action.orderId
            // Example: prefix "A12" and warnings ["Late", "Damaged"] → "A12 Warning: Late,
            // Damaged". With no warnings the text is "A12 All warnings cleared!", but without a
            // prefix it is "All warnings cleared", with no exclamation mark. A blank prefix counts
            // as no prefix.
            val warningMsg = if (k().isEmpty()) {
                if (!prefix.isNullOrBlank()) "$prefix All warnings cleared!" else "All warnings cleared"
            } else {
                if (!prefix.isNullOrBlank()) "$prefix Warning: " + k().joinToString(", ") else "Warning: " + k().joinToString(", ")
            }
            val me = stateFlow.value;
            val dep = me.entity
            // The chat gets a random UUID as its first argument. A missing entity gives a blank
            // entity name.
            val wm = Chat(
                UUID.randomUUID().toString(),
                action.reason,
                action.owner,
                _entityId.value,
                dep?.entityName ?: "",
                warningMsg,
                "",
                false,
                false,
                false,
                0
            )
            viewModelScope.launch { sendChat(wm) }; return
        }
        if (action is UiAction.Date) {
            val context: Context = action.context
            val period: GenericDatePeriod = action.period
            // invokeOnCompletion runs on success, failure and cancellation alike, so
            // onPeriodLoaded runs whether or not the totals loaded.
            viewModelScope.launch { loadByPeriod(period) }.invokeOnCompletion { onPeriodLoaded(context, period) }; return
        }
        if (action is UiAction.Group) {
            // Bulk updates apply only to a group currently shown under that header. A missing
            // group, or one with no orders, ends the action without a request.
            val grp = stateFlow.value.groupedOrders.find { it.headerTitle == action.header } ?: return
            val ids = grp.orders.map { it.orderId }; if (ids.isEmpty()) return
            val req = BulkOrderUpdateRequest(ids, action.action)
            viewModelScope.launch { bulkUpdate(req, ids, action.action) }.invokeOnCompletion { ViewModelErrorHandler(this, 10).invoke(it) }; return
        }
        if (action is UiAction.Filter) {
            o(action.filter); return
        }
        if (action is UiAction.Entity) {
            // Does nothing until an entity with a name has been loaded. Otherwise the entity's
            // name is used as the search text.
            val entityName = stateFlow.value.entity?.entityName; entityName?.let {
                viewModelScope.launch { loadEntityOrders(it) }
            }; return
        }
        if (action is UiAction.Detail) {
            // Only the shown order id changes; the other detail fields are copied over.
            _detailState.value = _detailState.value.copy(value = action.id); return
        }
        if (action is UiAction.Search) {
            viewModelScope.launch { search(action.query, action.scope) }.invokeOnCompletion { ViewModelErrorHandler(this, 11).invoke(it) }; return
        }
    }

    /**
     * Under the mutex, compares the stored timestamps with fresh ones from syncRepository and
     * refetches only the changed parts. Example: stored orderTimestamp 100, returned 150 →
     * orderChanged, so orders are refetched and regrouped. A non-empty syncTarget always passes
     * the change check, but only "Entity", "Provider" or "Order" forces a refetch of that part.
     */
    private suspend fun m(syncTarget: String) {
        itemTypeSyncer.withLock {
            val fresh = _syncTimes.value
            val orderSync = fresh.orderTimestamp
            val providerSync = fresh.providerTimestamp
            val entitySync = fresh.entityTimestamp
            // A null result ends the sync and leaves the stored timestamps untouched.
            val returnedSync: SyncTimes = syncRepository.getSyncTimestamps() as SyncTimes? ?: return
            val orderChanged = returnedSync.orderTimestamp > orderSync
            val providerChanged = returnedSync.providerTimestamp > providerSync
            val entityChanged = returnedSync.entityTimestamp > entitySync
            val hasAnyChanges = orderChanged || providerChanged || entityChanged || syncTarget.isNotEmpty()
            // With nothing changed, the returned times are still written to memory and to the
            // store.
            if (!hasAnyChanges) {
                _syncTimes.value = returnedSync
                syncTimestampStore.setLastSyncTimestamps(returnedSync)
                return
            }
            _syncTimes.value = returnedSync
            syncTimestampStore.setLastSyncTimestamps(returnedSync)
            if ((entityChanged || syncTarget == "Entity")) {
                g()
            }
            // Provider data is refetched only in provider mode, even when its timestamp moved or
            // the target asks for it.
            if ((providerChanged || syncTarget == "Provider") && isProvider()) {
                i()
            }
            if (orderChanged || syncTarget == "Order") {
                // The same sequence as loadOrders, run while the lock is still held.
                h()
                e()
                f()
                n()
            }
        }
    }

    /**
     * Filters stateFlow's orders by the active strategy id and then groups them. Several ids share
     * a filter; for example, "ConsumerSpecial" and "ProviderSpecial" both keep orders with
     * providerSpecial set. Any id not listed, such as "Default", keeps every order. Only the
     * filters that test providerDeclined drop declined orders.
     */
    fun n() {
        val all = stateFlow.value.orders
        val provMode = isProvider()
        val activeStrategy = stateFlow.value.activeGroupingStrategy

        // Apply filter
        val filtered = when (activeStrategy.id) {
            "ConsumerSpecial" -> all.filter { it.providerSpecial }
            "ProviderSpecial" -> all.filter { it.providerSpecial }
            "ProviderSpecialUnpaid" -> all.filter { it.consumerPaid == 0L && it.providerSpecial && !it.providerDeclined }
            "ConsumerSpecialUnpaid" -> all.filter { it.consumerPaid == 0L && it.providerSpecial && !it.providerDeclined }
            "Provisional" -> all.filter { it.provisionalFlag }
            "NotAccepted" -> all.filter { it.providerAccepted == 0L }
            "Accepted" -> all.filter { it.providerAccepted != 0L }
            "Unpaid" -> all.filter { it.consumerPaid == 0L && !it.providerDeclined }
            "ConsumerIssues" -> all.filter { !it.warningReason.isBlank() }
            "ProviderIssues" -> all.filter { !it.warningReason.isBlank() }
            "ConsumerNoIssues" -> all.filter { it.warningReason.isBlank() }
            "ProviderNoIssues" -> all.filter { it.warningReason.isBlank() }
            "ConsumerOutstandingDelivery" -> all.filter { it.providerDeliveryAccepted == 0L && !it.providerDeclined }
            "ProviderOutstandingDelivery" -> all.filter { it.providerDeliveryAccepted == 0L && !it.providerDeclined }
            "ConsumerPaymentOutstanding" -> all.filter { it.consumerPaid == 0L && !it.providerDeclined }
            "Declined" -> all.filter { it.providerDeclined }
            "ConsumerByDate" -> all

            else -> all
        }

        // Group filtered
        val groupsMap = mutableMapOf<String, MutableList<Order>>()
        // Groups orders by age against the current time, which is read again for each order.
        // Example: an order from 30 hours ago gives diff 108,000,000 ms, which is at least
        // 86,400,000 and below 172,800,000, so it goes under "Yesterday". A future timestamp gives
        // a negative diff, which lands under "Today".
        if (activeStrategy.id == "ConsumerByDate") {
            filtered.forEach { order ->
                val ts = order.timestamp
                val now = System.currentTimeMillis()
                val diff = now - ts
                val header = when {
                    diff < 24L * 60 * 60 * 1000 -> "Today"
                    diff < 2L * 24 * 60 * 60 * 1000 -> "Yesterday"
                    diff < 7L * 24 * 60 * 60 * 1000 -> "This Week"
                    diff < 30L * 24 * 60 * 60 * 1000 -> "This Month"
                    else -> "Older"
                }
                // mutableMapOf keeps insertion order, so groups appear in the order their first
                // order was met.
                groupsMap.getOrPut(header) { mutableListOf() }.add(order)
            }
        } else {
            // Provider mode groups by consumer name and consumer mode by provider name. Different
            // counterparties with the same name share one group, unlike f, which groups by id.
            if (provMode) {
                filtered.forEach { order ->
                    val key = order.consumerName
                    groupsMap.getOrPut(key) { mutableListOf() }.add(order)
                }
            } else {
                filtered.forEach { order ->
                    val key = order.providerName
                    groupsMap.getOrPut(key) { mutableListOf() }.add(order)
                }
            }
        }
        // Replaces the grouped list as a whole. The group headers are what the Group action looks
        // up.
        val newGroups = groupsMap.map { (header, list) -> OrderGroup(header, list) }
        stateFlow.update { it.copy(groupedOrders = newGroups) }
    }

    /**
     * Sets the strategy before regrouping, because n reads it from stateFlow.
     */
    private fun o(strategy: ChoiceState) {
        stateFlow.update { it.copy(activeGroupingStrategy = strategy) }
        n()
    }

    /**
     * Cancels any sync still running before starting a new one. Cancellation inside withLock
     * releases the mutex, so the new sync can take it.
     */
    fun reload(syncTarget: String) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { m(syncTarget) }
    }

    /**
     * Sets the search text and regroups in a new coroutine.
     */
    private fun q(s: String) = viewModelScope.launch { searchOrders(s) }

    /** The order that the detail shows, the one that a warning reason goes to. */
    fun selectedOrders(): List<String> = listOf(_detailState.value.value)

    /**
     * The full order refresh, used by the first load, Refresh and reloadAll.
     */
    private suspend fun loadOrders() { h(); e(); f(); n() }
    /**
     * Refetches the entity, the provider record in provider mode, and the orders, in that order,
     * whatever the timestamps say.
     */
    private suspend fun reloadAll() { g(); if (isProvider()) i(); loadOrders() }
    /**
     * An empty target means a part is refetched only if its timestamp grew.
     */
    private suspend fun syncNow() = m("")
    /**
     * Used by e. A failed archive shows a snackbar through showError.
     */
    private suspend fun acceptOrder(orderId: String) = showError(orderRepository.archiveOrder(orderId))
    private suspend fun acceptOrderAction(orderId: String) = acceptProvider(orderId)
    private suspend fun declineOrder(orderId: String) = declineProvider(orderId)
    private suspend fun toggleAccept(orderId: String) = acceptProvider(orderId)
    private suspend fun consumePayment(paymentId: String) = ConsumePaymentLambda(this, paymentId).run()
    private suspend fun acceptProviderDelivery(deliveryId: String) = AcceptProviderDeliveryAction(this, deliveryId)()
    private suspend fun acceptConsumerDelivery(orderId: String) = showError(orderRepository.consumerDeliveryAccepted(orderId))
    /**
     * Sets the detail to the order first, then passes the current warnings joined with ", ".
     */
    private suspend fun warningCoroutine(orderId: String) {
        _detailState.value = DetailScreenState(orderId)
        WarningReasonCoroutine(this, k().joinToString()).run()
    }
    /**
     * Internal so that helper types in the module can send chats. An error result becomes a
     * snackbar.
     */
    internal suspend fun sendChat(chat: Chat) = showError(chatRepository.upsertChat(chat))
    /**
     * ChoicesState emissions replace salesTotals, with null data becoming an empty list. Every
     * other emission goes to showError, which shows only ErrorResult.
     */
    private suspend fun loadByPeriod(period: GenericDatePeriod) = orderRepository.getSalesTotalsForPeriod(period).collect { result ->
        if (result is ChoicesState<*>) stateFlow.update { it.copy(salesTotals = result.data as List<Any?>? ?: emptyList()) } else showError(result)
    }
    private fun onPeriodLoaded(context: Context, period: GenericDatePeriod) {
        ContinuationLambda(this, context, period, 16).invoke(null)
    }
    /**
     * Every emission of the bulk update goes to showError, so only error results reach the UI.
     */
    private suspend fun bulkUpdate(request: BulkOrderUpdateRequest, ids: List<String>, action: String) =
        orderRepository.bulkUpdateOrders(request).collect { showError(it) }
    private suspend fun loadEntityOrders(entityName: String) = searchOrders(entityName)
    private suspend fun search(query: String, scope: String) = searchOrders(query)
    /**
     * Stores the query and then regroups the orders through n.
     */
    private suspend fun searchOrders(s: String) { _searchText.value = s; n() }

    /** An error of a one-shot call goes to the snackbar. */
    private suspend fun showError(result: Any?) {
        // Any other result is ignored. Because eventFlow has no buffer, this suspends until
        // collectors take the event.
        if (result is ErrorResult) eventFlow.emit(ShowSnackbar(result.error))
    }

    /** What the order screens ask of onEvent. */
    sealed interface UiAction {
        object Clear : UiAction
        object DefaultFilter : UiAction
        object Refresh : UiAction
        object ReloadAll : UiAction
        object SyncNow : UiAction
        object Entity : UiAction
        data class Accept(val orderId: String) : UiAction
        data class Decline(val orderId: String) : UiAction
        data class ConsumePayment(val paymentId: String) : UiAction
        data class AcceptProviderDelivery(val deliveryId: String) : UiAction
        data class DeclineProvider(val providerId: String) : UiAction
        data class AcceptConsumerDelivery(val orderId: String) : UiAction
        data class Warning(val reason: String, val orderId: String) : UiAction
        data class WarningReason(val orderId: String?, val reason: String, val owner: String) : UiAction
        data class Group(val header: String, val action: String) : UiAction
        data class Filter(val filter: ChoiceState) : UiAction
        data class Detail(val id: String) : UiAction
        data class Search(val query: String, val scope: String) : UiAction
        /**
         * Lets onEvent's Date branch match ExportSalesEvent, whose period and context feed
         * loadByPeriod and onPeriodLoaded.
         */
        typealias Date = ExportSalesEvent
    }
}

/** The orders' toggles that onEvent takes (the first commit's AcceptOrderToggle extends it with the kind 0). */
abstract class ToggleBase(kind: Int) : OrdersViewModel.UiAction

/** The sales totals of a period, to be saved to Downloads (ContinuationLambda case 15). */
class ExportSalesEvent(val period: GenericDatePeriod, val context: Context) : OrdersViewModel.UiAction

/**
 * Works like a data class copy: each parameter defaults to the current value, so callers such as
 * stateFlow.update pass only the fields they change, and the rest carry over in constructor order.
 */
fun OrderListState.copy(
    orders: List<Order> = this.orders,
    groupedOrders: List<OrderGroup> = this.groupedOrders,
    activeGroupingStrategy: ChoiceState = this.activeGroupingStrategy,
    availableStrategies: List<Any?> = this.availableStrategies,
    entity: Entity? = this.entity,
    provider: Provider? = this.provider,
    providerStats: List<Any?> = this.providerStats,
    consumerStats: List<Any?> = this.consumerStats,
    salesTotals: List<Any?> = this.salesTotals,
    loadingText: String? = this.loadingText,
    isLoading: Boolean = this.isLoading,
) = OrderListState(orders, groupedOrders, activeGroupingStrategy, availableStrategies, entity, provider, providerStats,
    consumerStats, salesTotals, loadingText, isLoading)
