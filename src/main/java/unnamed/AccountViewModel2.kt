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

    @JvmField val consumerTypes = StateDefaults.create(null, null, 3)
    @JvmField val currencies = StateDefaults.create(null, null, 3)
    @JvmField val entityList = StateDefaults.create(null, null, 3)
    @JvmField val userList = StateDefaults.create(null, null, 3)

    @JvmField val selectedCurrency = LazyFactory.stateOf(EmptyItems)
    @JvmField val selectedType = LazyFactory.stateOf(EmptyItems)

    @JvmField val pendingCurrency = StateDefaults.create(null, null, 3)
    @JvmField val pendingType = StateDefaults.create(null, null, 3)
    @JvmField val pendingEntity = StateDefaults.create(null, null, 3)

    @JvmField val appName = StateDefaults.create("WhatsApp", null, 2)

    @JvmField val errorMessage = StateDefaults.create(null, null, 3)

    @JvmField val configState = LazyFactory.stateOf(
        ShopItemToggle()
    )

    @JvmField val draftCurrency = StateDefaults.create(null, null, 3)
    @JvmField val draftType = StateDefaults.create(null, null, 3)
    @JvmField val primaryState = StateDefaults.create(null, null, 3)

    @JvmField val secondaryState = StateDefaults.create(null, null, 3)
    @JvmField val filterA = StateDefaults.create(null, null, 3)

    @JvmField val filterB = StateDefaults.create(null, null, 3)
    @JvmField val summaryState = StateDefaults.create(null, null, 3)

    @JvmField val detailState = StateDefaults.create(null, null, 3)
    @JvmField val tertiaryState = StateDefaults.create(null, null, 3)

    @JvmField val quaternaryState = StateDefaults.create(null, null, 3)
    @JvmField val listState = StateDefaults.create(null, null, 3)

    @JvmField val navigationState = LazyFactory.stateOf(
        Shape()
    )

    @JvmField val typeState = StateDefaults.create(null, null, 3)

    @JvmField val eventHandler = EventCounter(0)
    /**
     * Declared last so every state above is initialized before the job starts; it starts on
     * construction, not on first use.
     */
    @JvmField val loadJob: TaskHandle? = Launcher.start(
        ScopeProvider.scopeOf(this), null, null,
        ShopImageSyncCoroutine(this, null, 1), 3
    )

    suspend fun loadConsumerTypes() {
        val flow = repository.getConsumerTypes()
        // collect suspends until the flow completes, so the calling coroutine stays busy for the
        // flow's whole lifetime.
        flow.collect(ConsumerTypesCollector(this))
    }

    suspend fun loadCurrencies() {
        val flow = repository.getCurrencies()
        flow.collect(CurrenciesCollector(this))
    }

    suspend fun loadEntity() {
        // The key is read once per call; later changes to entityKey do not re-query this
        // collection.
        val entityId = entityKey.value as String
        val flow = repository.getEntity(entityId)
        flow.collect(ProfileEmitter(this))
    }

    suspend fun loadUser() {
        // Both values are read at call time, so loadUserId must finish first or the initial empty
        // id is used.
        val authenticated = isAuthenticated.value as Boolean
        val id = userId.value as String
        val flow = userRepository.getUser(authenticated, id)
        flow.collect(UserStateCollector2(this))
    }

    suspend fun loadUserId() {
        val id = userSession.getUserId()
        // Stored as a String because loadUser casts userId.value to String.
        userId.value = id.toString()
    }

    /**
     * Only loadJob is cancelled here; jobs launched by dispatch and refresh are not referenced by
     * this view model.
     */
    override fun onCleared() {
        loadJob?.cancel(null)
    }

    // Getters
    fun getTypeState(): Shape = typeState.value as Shape
    fun getNavigationState(): Shape = navigationState.value as Shape
    fun getConfig(): ShopItemToggle = configState.value as ShopItemToggle
    fun getFilterB(): Shape = secondaryState.value as Shape
    fun getQuaternaryState(): Shape = quaternaryState.value as Shape
    fun getTertiaryState(): Shape = tertiaryState.value as Shape
    fun getFilterA(): Shape = primaryState.value as Shape
    fun getListState(): Shape = listState.value as Shape
    fun getSummaryState(): Shape = summaryState.value as Shape
    fun getDetailState(): Shape = detailState.value as Shape

    /**
     * Returns at once; each call launches its own job, so it does not wait for the action to
     * finish.
     */
    fun dispatch(action: ChoiceOption) {
        Launcher.start(ScopeProvider.scopeOf(this), null, null,
            ActionDispatchJob(action, this, null), 3
        )
    }

    /**
     * Suspends only to launch; it returns before the refresh work completes.
     */
    suspend fun refresh() {
        Launcher.start(
            ScopeProvider.scopeOf(this), null, null,
            RefreshCoroutine(this, null, 7), 3
        )
    }

    fun setBusy(isBusy: Boolean) {
        busy.value = isBusy
    }
}
