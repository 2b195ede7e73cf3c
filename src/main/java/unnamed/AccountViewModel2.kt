/*
 * Holds the state of an account or profile screen as a set of observable state holders and loads
 * its data from repository flows. Each load method collects a flow with a collector that receives
 * this view model. loadEntity reads entityKey, and loadUser reads isAuthenticated and userId, so
 * those values must be set before the loads run; loadUserId is what fills userId. A job starts
 * during construction and is cancelled in onCleared, while dispatch and refresh each launch a
 * further job in the scope returned for this view model.
 */
package unnamed

import za.co.zalsatia.core.domain.models.entity.UserSecurity

class AccountViewModel2(
    val repository: EntityRepository,
    val userSession: SyncTimestampStore,
    val userRepository: UserRepository
) : ViewModelBase() {
    @JvmField val scope: EventSource = CacheStoreFactory.create(null, 7)
    @JvmField val scopeWrapper = EntityFilter(scope)

    @JvmField val consumerTypesState = LazyFactory.stateOf(OrderFilter())

    /**
     * Holds the screen's ProfileUiState; the wrapper below is built from this same holder.
     */
    @JvmField val dispatcher = StateStreamFactory.create(ProfileUiState())
    @JvmField val dispatcherWrapper = UpgradeStateHolder(dispatcher)

    @JvmField val eventChannel = EventLock()

    @JvmField val loading = LazyFactory.stateOf(false)
    @JvmField val error = LazyFactory.stateOf(false)

    init {
        // Created but not kept
        LazyFactory.stateOf(false)
    }

    @JvmField val entityKey = LazyFactory.stateOf("")
    @JvmField val visible = LazyFactory.stateOf(false)

    @JvmField val isAuthenticated = LazyFactory.stateOf(false)
    @JvmField val busy = LazyFactory.stateOf(false)

    @JvmField val query = LazyFactory.stateOf("")
    @JvmField val userId = LazyFactory.stateOf("")

    @JvmField val userSecurity = LazyFactory.stateOf(UserSecurity(true, ""))
    @JvmField val selectedItem = LazyFactory.stateOf(null)
    @JvmField val selectedEntity = LazyFactory.stateOf(null)

    @JvmField val entityName = StateDefaults.create(null, null, 3)
    @JvmField val entityPhone = StateDefaults.create(null, null, 3)
    @JvmField val entityEmail = StateDefaults.create(null, null, 3)
    @JvmField val consumerType = StateDefaults.create(null, null, 3)

    @JvmField val selectedCurrency = LazyFactory.stateOf(EmptyItems)
    @JvmField val selectedType = LazyFactory.stateOf(EmptyItems)

    @JvmField val industry = StateDefaults.create(null, null, 3)
    @JvmField val sector = StateDefaults.create(null, null, 3)
    @JvmField val entityMobile = StateDefaults.create(null, null, 3)

    /**
     * Unlike the other StateDefaults fields, this one starts with a preset value instead of null.
     */
    @JvmField val entityPreferredIM = StateDefaults.create("WhatsApp", null, 2)

    @JvmField val payment = StateDefaults.create(null, null, 3)

    @JvmField val entityPopi = LazyFactory.stateOf(
        ShopItemToggle()
    )

    @JvmField val coRegistrationNumber = StateDefaults.create(null, null, 3)
    @JvmField val numberVAT = StateDefaults.create(null, null, 3)
    @JvmField val valueVATPercent = StateDefaults.create(null, null, 3)

    @JvmField val label = StateDefaults.create(null, null, 3)
    @JvmField val premiseNumber = StateDefaults.create(null, null, 3)

    @JvmField val premise = StateDefaults.create(null, null, 3)
    @JvmField val street = StateDefaults.create(null, null, 3)

    @JvmField val streetNumber = StateDefaults.create(null, null, 3)
    @JvmField val neighborhood = StateDefaults.create(null, null, 3)

    @JvmField val locality = StateDefaults.create(null, null, 3)
    @JvmField val region = StateDefaults.create(null, null, 3)

    @JvmField val country = LazyFactory.stateOf(
        Shape()
    )

    @JvmField val code = StateDefaults.create(null, null, 3)

    @JvmField val eventHandler = EventCounter(0)
    /**
     * Property initializers run in declaration order, so every state holder above already exists
     * when this job starts; a field declared below it would not yet be set. The handle is kept
     * only so onCleared can cancel it.
     */
    @JvmField val loadJob: TaskHandle? = Launcher.start(
        ScopeProvider.scopeOf(this), null, null,
        ShopImageSyncCoroutine(this, null, 1), 3
    )

    suspend fun loadConsumerTypes() {
        val flow = repository.getConsumerTypes()
        flow.collect(ConsumerTypesCollector(this))
    }

    suspend fun loadCurrencies() {
        val flow = repository.getCurrencies()
        flow.collect(CurrenciesCollector(this))
    }

    suspend fun loadEntity() {
        // The key is read once, when the call is made; changing entityKey later does not restart
        // this collection.
        val entityId = entityKey.value as String
        val flow = repository.getEntity(entityId)
        flow.collect(ProfileEmitter(this))
    }

    suspend fun loadUser() {
        // Both values are read once, at call time, so loadUserId should finish before this runs or
        // the previous userId is used.
        val authenticated = isAuthenticated.value as Boolean
        val id = userId.value as String
        val flow = userRepository.getUser(authenticated, id)
        flow.collect(UserStateCollector2(this))
    }

    suspend fun loadUserId() {
        val id = userSession.getUserId()
        // The id is stored as its string form, whatever type getUserId returns.
        userId.value = id.toString()
    }

    override fun onCleared() {
        // Only the construction job is cancelled here; the jobs started by dispatch and refresh
        // are not stored in any field.
        loadJob?.cancel(null)
    }

    // Getters
    fun getCode(): Shape = code.value as Shape
    fun getCountry(): Shape = country.value as Shape
    fun getEntityPopi(): ShopItemToggle = entityPopi.value as ShopItemToggle
    fun getLabel(): Shape = label.value as Shape
    fun getLocality(): Shape = locality.value as Shape
    fun getNeighborhood(): Shape = neighborhood.value as Shape
    fun getValueVATPercent(): Shape = valueVATPercent.value as Shape
    fun getRegion(): Shape = region.value as Shape
    fun getStreet(): Shape = street.value as Shape
    fun getStreetNumber(): Shape = streetNumber.value as Shape

    fun dispatch(action: ChoiceOption) {
        // Every call launches a separate job and returns at once; no handle is kept, so this class
        // does not order concurrent actions.
        Launcher.start(ScopeProvider.scopeOf(this), null, null,
            ActionDispatchJob(action, this, null), 3
        )
    }

    suspend fun refresh() {
        // Although it is suspend, this only launches the job and returns without waiting for it to
        // finish.
        Launcher.start(
            ScopeProvider.scopeOf(this), null, null,
            RefreshCoroutine(this, null, 7), 3
        )
    }

    fun setBusy(isBusy: Boolean) {
        busy.value = isBusy
    }
}
