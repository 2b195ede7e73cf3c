package unnamed

import za.co.zalsatia.core.domain.models.entity.UserSecurity

class AccountViewModel2(
    val repository: EntityRepository,
    val userSession: SyncTimestampStore,
    val userRepository: UserRepository
) : ViewModelBase() {
    val scope: EventSource = CacheStoreFactory.create(null, 7)
    val scopeWrapper = EntityFilter(scope)

    val consumerTypesState = LazyFactory.stateOf(OrderFilter(null, 3))

    val dispatcher = StateStreamFactory.create(AccountUiState(0))
    val dispatcherWrapper = UpgradeStateHolder(dispatcher)

    val eventChannel = EventLock()

    val loading = LazyFactory.stateOf(false)
    val error = LazyFactory.stateOf(false)

    init {
        // Created but not kept
        LazyFactory.stateOf(false)
    }

    val entityKey = LazyFactory.stateOf("")
    val visible = LazyFactory.stateOf(false)

    val isAuthenticated = LazyFactory.stateOf(false)
    val busy = LazyFactory.stateOf(false)

    val query = LazyFactory.stateOf("")
    val userId = LazyFactory.stateOf("")

    val userSecurity = LazyFactory.stateOf(UserSecurity(true, ""))
    val selectedItem = LazyFactory.stateOf(null)
    val selectedEntity = LazyFactory.stateOf(null)

    val consumerTypes = StateDefaults.create(null, null, 3)
    val currencies = StateDefaults.create(null, null, 3)
    val entityList = StateDefaults.create(null, null, 3)
    val userList = StateDefaults.create(null, null, 3)

    val selectedCurrency = LazyFactory.stateOf(EmptyItems)
    val selectedType = LazyFactory.stateOf(EmptyItems)

    val pendingCurrency = StateDefaults.create(null, null, 3)
    val pendingType = StateDefaults.create(null, null, 3)
    val pendingEntity = StateDefaults.create(null, null, 3)

    val appName = StateDefaults.create("WhatsApp", null, 2)

    val errorMessage = StateDefaults.create(null, null, 3)

    val configState = LazyFactory.stateOf(
        ShopItemToggle(2)
    )

    val draftCurrency = StateDefaults.create(null, null, 3)
    val draftType = StateDefaults.create(null, null, 3)
    val primaryState = StateDefaults.create(null, null, 3)

    val secondaryState = StateDefaults.create(null, null, 3)
    val filterA = StateDefaults.create(null, null, 3)

    val filterB = StateDefaults.create(null, null, 3)
    val summaryState = StateDefaults.create(null, null, 3)

    val detailState = StateDefaults.create(null, null, 3)
    val tertiaryState = StateDefaults.create(null, null, 3)

    val quaternaryState = StateDefaults.create(null, null, 3)
    val listState = StateDefaults.create(null, null, 3)

    val navigationState = LazyFactory.stateOf(
        Shape(null, ShapeDefaults.standard.value, 1)
    )

    val typeState = StateDefaults.create(null, null, 3)

    val eventHandler = EventCounter(0)
    /**
     * Declared last so every state above is initialized before the job starts; it starts on
     * construction, not on first use.
     */
    val loadJob: TaskHandle? = Launcher.start(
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
