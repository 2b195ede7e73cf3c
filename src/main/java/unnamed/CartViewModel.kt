/*
 * Gathers item types, providers, the session's entity, cart lines and shop items into one
 * CartState flow, and keeps totals and counts in Compose state. On creation initJob starts one
 * child coroutine per loader, and each loader copies its result into _uiState. Every shop-item
 * emission runs recalculateCart, which matches cart lines to shop items and derives cartShopItems,
 * the total price and the counts. syncCart runs under a mutex and reloads cart lines and then shop
 * items when the stored cart timestamp is newer. The Poll action repeats syncCart every 30
 * seconds, and each request on syncRequests also runs it once.
 */
package unnamed

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.orders.Order
import za.co.zalsatia.core.domain.models.shop.CartItem
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.shop.ShopItem
import za.co.zalsatia.core.domain.models.util.SyncTimes

class CartViewModel(
    private val itemTypeRepository: ItemTypeRepository,
    private val syncRepository: SyncTimestampSource,
    val cartRepository: CartRepository2,
    private val dataSource: OrderRepository,
    private val entityRepository: ConsumerRepository,
    private val syncStore: SessionStore,
    private val providerRepository: ProviderRepository
) : ViewModel() {

    /**
     * Serializes syncCart, so a poll and a channel request cannot both pass the timestamp check
     * and reload at the same time.
     */
    private val mutex = Mutex()

    /**
     * Each loader changes one field through update with copy and keeps the other fields as they
     * are.
     */
    private val _uiState = MutableStateFlow(CartState())
    val uiState = _uiState.asStateFlow()

    private val searchField = createSearchField()

    /**
     * This flow has no replay, so a collector sees only the strings emitted after it subscribes.
     */
    private val cartCache = MutableSharedFlow<String>()

    val cartHolder = cartCache.asSharedFlow()

    /**
     * Holds the polling loop from startOrderJob; onCleared cancels it.
     */
    var refreshJob: Job? = null
    var pendingJob: Job? = null

    /**
     * An unlimited buffer means a send never suspends.
     */
    val eventChannel = Channel<Any>(Channel.UNLIMITED)
    val eventFlow = MutableSharedFlow<Any>()

    val totalPrice = mutableDoubleStateOf(0.0)
    private val itemCount = mutableStateOf(Count(0))
    private val providerCount = mutableStateOf(Count(0))
    val showClearDialog = mutableStateOf(DialogState())
    val totalValue = mutableDoubleStateOf(0.0)
    val entityId = mutableStateOf("")
    val includeInactive = mutableStateOf(false)
    /**
     * Seeded from syncStore at start and replaced by syncCart; its cartTimestamp is the baseline
     * that newer stamps are compared against.
     */
    val syncTimes = mutableStateOf(SyncTimes())

    /**
     * Each loader runs in its own child coroutine, so a collect that keeps suspending does not
     * hold up the others. Cancelling initJob cancels all of its children.
     */
    val initJob = viewModelScope.launch {
        launch {
            // If the stored value is not a SyncTimes, the cast throws. That fails this child and,
            // through initJob, the other loaders.
            syncTimes.value = syncStore.getLastSyncTimestamps() as SyncTimes
        }

        launch {
            collectItemTypes()
        }

        launch {
            collectValidProviders()
        }

        launch {
            collectEntity()
        }

        launch {
            loadCartItems()
        }

        launch {
            loadShopItems()
        }
    }.apply {
        invokeOnCompletion {

        }
    }

    /** The entities that loadEntities loaded, counted (written from CartSyncPoller, its caller). */
    private val entityCount = mutableStateOf(Count(0))

    /**
     * The refresh requests that CartSyncPoller sends; each one syncs the cart (written from that caller: what read them
     * stands nowhere).
     */
    val syncRequests = Channel<SyncRequest>(Channel.CONFLATED)

    /**
     * Runs syncCart with no tag, so a request reloads only when the cart timestamp has moved. The
     * conflated channel merges requests that arrive during a sync into one.
     */
    private val syncRequestJob = viewModelScope.launch {
        for (request in syncRequests) {
            syncCart()
        }
    }

    /** Loads the cart's lines, then their shop items, with the loaders that syncCart runs (written from CartSyncPoller). */
    suspend fun loadCart() {
        // This order is needed because loadShopItems reads the ids from the cartItems that this
        // step has just set.
        loadCartItems()
        loadShopItems()
    }

    /** Loads the entities into the state (written from CartSyncPoller, its caller). */
    suspend fun loadEntities() {
        entityRepository.getEntities().dataOf<List<Entity>>()
            .collect { entities ->
                _uiState.update {
                    it.copy(entities = entities)
                }
            }
    }

    /** Keeps the count of the loaded entities (written from CartSyncPoller, its caller). */
    fun updateEntityCount(count: Int) {
        entityCount.value = Count(count)
    }

    private suspend fun loadShopItems() {
        // The shop item ids are joined with the default ", " separator, so ids a and b are sent as
        // "a, b". includeInactive is read once, at call time.
        itemTypeRepository.getShopItemsForList(
            _uiState.value.cartItems.map { item -> item.shopItemId }.joinToString(),
            includeInactive.value
        ).dataOf<List<ShopItem>>().collect { shopItems ->
            _uiState.update {
                it.copy(allShopItems = shopItems)
            }
            // Runs after every emission so that cartShopItems, the total and the counts follow the
            // latest shop items.
            recalculateCart()
        }
    }


    private suspend fun loadCartItems() {
        cartRepository.getCartItems()
            // The repository answers an empty cart with its empty-cart message: the cart then holds no lines.
            .map { if (it == ErrorResult(ResourceMessage(R.string.your_cart_is_empty))) ChoicesState(emptyList<CartItem>()) else it }
            .dataOf<List<CartItem>>()
            .collect { cartItems ->
                _uiState.update {
                    it.copy(cartItems = cartItems)
                }
            }
    }

    private suspend fun collectItemTypes() {
        itemTypeRepository.getItemTypes().dataOf<List<ItemType>>()
            .collect {itemTypes ->
                _uiState.update {
                    it.copy(
                        itemTypes = itemTypes
                    )
                }
            }
    }

    private suspend fun collectValidProviders() {
        providerRepository.getValidProviders().dataOf<List<Provider>>()
            .collect {validProviders ->
                _uiState.update {
                    it.copy(
                        providers = validProviders
                    )
                }
            }
    }

    /**
     * A missing or null id becomes "".
     */
    private suspend fun collectEntity() {
        // The session's entity, which places the orders (nothing else sets the id).
        entityId.value = syncStore.getEntityId() as String? ?: ""
        entityRepository.getEntity(entityId.value).dataOf<Entity>()
            .collect { entity ->
                _uiState.update {
                    it.copy(
                        entity = entity
                    )
                }
            }
    }

    fun getProviderName(providerId: String): String {
        // Returns "" when no loaded provider has the id.
        return _uiState.value.providers.find { it.providerId == providerId }?.providerName ?: ""
    }

    fun onAction(action: CartAction) {
        when(action) {
            CartAction.Refresh -> {
                viewModelScope.launch {
                }
            }
            CartAction.Poll -> {
                // Restarts the 30-second polling loop.
                startOrderJob()
            }
            is CartAction.ItemSelected -> {
                viewModelScope.launch {

                }.invokeOnCompletion {

                }
            }
            CartAction.ClearCart -> {
                clearCart()
            }
            CartAction.PlaceOrder -> {
                // Builds one Order per cart line. A line is dropped when its shop item, item type
                // or provider cannot be found. The shop item is looked up in cartShopItems, so
                // recalculateCart must already have run.
                val orders = _uiState.value.cartItems.mapNotNull { cartItem ->
                    val shopItem = _uiState.value.cartShopItems.find { it.shopItemId == cartItem.shopItemId }
                    val itemType = _uiState.value.itemTypes.find { it.itemTypeId == cartItem.itemTypeId }
                    val provider = _uiState.value.providers.find { it.providerId == cartItem.providerId }
                    // Price, name and supplier come from the shop item, while quantity, notes and
                    // special come from the cart line. The entity fields fall back to false or ""
                    // while no entity is loaded.
                    if (shopItem != null && itemType != null && provider != null) {
                        Order(
                            "",
                            cartItem.shopItemId,
                            shopItem.shopItemName,
                            shopItem.itemTypeId,
                            itemType.itemTypeName,
                            shopItem.supplierId,
                            shopItem.supplierName,
                            cartItem.cartItemQty,
                            shopItem.shopItemPrice,
                            cartItem.cartItemNotes,
                            "",
                            "",
                            cartItem.providerId,
                            provider.providerName,
                            cartItem.providerSpecial,
                            cartItem.specialDuration,
                            _uiState.value.entity?.provisionalFlag ?: false,
                            _uiState.value.entity?.entityId ?: "",
                            _uiState.value.entity?.entityName ?: "",
                            0L,
                            "",
                            0L,
                            0L,
                            0L,
                            0L,
                            false,
                            false,
                            false,
                            0L
                        )
                    }
                    else null
                }
                // One dropped line blocks the whole order. With 3 lines and 2 resolved, 2 < 3, so
                // the failure is reported and nothing is inserted. For an empty cart, 0 < 0 is
                // false, so an empty list is inserted.
                if (orders.size < _uiState.value.cartItems.size) {
                    viewModelScope.launch {
                        notifyOrdersFailed()
                    }
                }
                else {
                    viewModelScope.launch {
                        dataSource.insertOrders(orders.toMutableList())
                    }
                }
            }
        }
    }

    suspend fun syncCart(tag: String? = null) {
        mutex.withLock {
            // The baseline is read before the repository is asked for fresh stamps.
            val timestampCache = syncTimes.value.cartTimestamp
            // When this is null, nothing is reloaded or saved.
            val syncTimestamps = syncRepository.getSyncTimestamps() as SyncTimes?
            if (syncTimestamps != null) {
                // Reload only when the cart changed since the last sync, or when the cart was asked for explicitly
                if (syncTimestamps.cartTimestamp > timestampCache || tag == "Cart") {
                    // The new stamps are kept in memory and persisted before the reload, so the
                    // next compare starts from them.
                    syncTimes.value = syncTimestamps
                    syncStore.setLastSyncTimestamps(syncTimestamps)
                    loadCartItems()
                    loadShopItems()
                    // The count is taken from cartShopItems as left by the recalculation inside
                    // loadShopItems.
                    setItemCount(_uiState.value.cartShopItems.size)
                }
            }
        }
    }

    /**
     * Lines with no matching shop item are skipped and add nothing. A line with quantity 2 at 10.0
     * plus a line with quantity 1 at 5.5 gives a total of 25.5. Two lines for the same shop item
     * add it twice.
     */
    private fun recalculateCart() {
        // The reset is required because the loop below adds with +=.
        totalPrice.doubleValue = 0.0
        val newCartShopItems: MutableList<ShopItem> = mutableListOf()
        val allProviderIds = mutableListOf<String>()
        _uiState.value.cartItems
            .forEach { cartItem ->
               _uiState.value.allShopItems.find { it.shopItemId == cartItem.shopItemId }?.let {
                    allProviderIds.add(it.providerId)
                    newCartShopItems.add(it)
                    totalPrice.doubleValue += (it.shopItemPrice * cartItem.cartItemQty)
                }
            }
        // Provider ids p1, p1 and p2 give a count of 2.
        val distinctProviders = allProviderIds.toSet().toList()
        providerCount.value = Count(distinctProviders.size)
        _uiState.update {
            it.copy(
                cartShopItems = newCartShopItems.toList()
            )
        }
        // This counts matched lines, not the sum of their quantities.
        setItemCount(newCartShopItems.size)
    }

    fun clearCart() {
        // The local total, count and cartShopItems are cleared at once. The repository-side clear
        // runs later, in the coroutine below.
        totalPrice.doubleValue = 0.0
        setItemCount(0)
        _uiState.update {
            it.copy(
                cartShopItems = emptyList()
            )
        }
        viewModelScope.launch {
            // Passes the view model itself and the launched coroutine scope.
            ClearCartLambda(this@CartViewModel).invoke(this)
        }
    }

    fun setItemCount(count: Int) {
        itemCount.value = Count(count)
    }

    private fun startOrderJob() {
        // Cancelling first leaves only one polling loop running.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // The loop ends only on cancellation. The delay is where cancellation takes effect,
            // after each 30,000 ms wait.
            while (true) {
                syncCart()
                delay(30 * 1000)
            }
        }
    }

    /**
     * Cancels the start-up loaders and the polling loop when the view model is cleared.
     */
    override fun onCleared() {
        initJob.cancel()
        refreshJob?.cancel()
    }
}
