package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(
    savedHandle: SavedHandle,
    private val userRepository: UserRepository,
    private val consumerInterestRepository: ItemInterestsDao,
    private val consumerOrderRepository: OrderRepository,
    private val entityRepository: ConsumerRepository,
    private val providerRepository: ProviderRepository,
    private val navManager: NavigationManager,
) : ViewModel() {

    private val errorChannel = MutableSharedFlow<ShowSnackbar>()
    val events = errorChannel.asSharedFlow()
    private val userState = MutableStateFlow(OwnerState())
    val state = userState.asStateFlow()
    private val passwordGenerator: PasswordGenerator = PasswordGenerator()
    private val userId = mutableStateOf("")
    private val ownerId = mutableStateOf("")
    private val providerId = mutableStateOf("")
    private var eventJob: Job? = null
    val init = viewModelScope.launch {
        savedHandle.get<String>("userId")?.let { userId.value = it }
        savedHandle.get<String>("ownerId")?.let { ownerId.value = it }
        savedHandle.get<String>("providerId")?.let { providerId.value = it }

        listOf(
            launch { loadEntity() },
            launch { loadConsumerOrdersHistory() },
            launch { loadOwnerUser() },
            launch { loadConsumerInterests() },
            launch { loadProviderId() },
        ).forEach { it.join() }
    }

    private suspend fun loadEntity() {
        entityRepository
            .getEntity(userId.value)
            .collect { entity ->
                userState.update { it.copy(entity = entity) }
            }
    }

    private suspend fun loadConsumerOrdersHistory() {
        consumerOrderRepository
            .getConsumerOrdersHistory(userId.value)
            .collect { orders ->
                userState.update { it.copy(orders = orders) }
            }
    }

    private suspend fun loadOwnerUser() {
        val ownerId = state.value.entity?.entityOwnerId
            ?: run {
                errorChannel.emit(
                    ShowSnackbar(
                        StringMessage("No Owner")
                    )
                )
                return
            }

        userRepository
            .getUser(true, ownerId)
            .collect { user ->
                userState.update { it.copy(user = user) }
            }
    }

    private suspend fun loadConsumerInterests() {
        consumerInterestRepository
            .consumerInterests(userId.value)
            .collect { interests ->
                userState.update { it.copy(consumerInterests = interests) }
            }
    }

    private suspend fun loadProviderId() {
        val providerId = providerRepository.getProviderId("")
        this.providerId.value = providerId
    }

    override fun onCleared() {
        init.cancel()
        eventJob?.cancel()
    }

    fun onEvent(event: DashboardEvent) {
        when (event) {
            DashboardEvent.OpenOwnerDashboard -> eventJob = viewModelScope.launch {
                navManager.navigateWithClearBackStack(
                    navigationDestination = OwnerDashBoard
                )
            }

            DashboardEvent.LoginAsOwner -> {
                val entity = state.value.entity ?: return
                val user = state.value.user ?: return
                viewModelScope.launch {
                    userRepository.login(
                        loginRequest = LoginRequest(
                            password = passwordGenerator(
                                dateOfBirth = user.dateOfBirth,
                                ownerName = user.firstName,
                                ownerSurname = user.lastName,
                                entityName = entity.title,
                            ),
                            username = user.id,
                        ),
                        entity = entity
                    )
                }
            }

            DashboardEvent.Logout -> viewModelScope.launch {
                navManager.navigateWithClearBackStack(Welcome)
            }

            DashboardEvent.CreateItemClicked -> viewModelScope.launch {
                navManager.navigate(
                    navigationDestination = CreateItem(
                        providerId = providerId.value
                    )
                )
            }

            is SelectEvent -> {
                val item = event.item
                viewModelScope.launch {
                    userState.update {
                        it.copy(
                            selectedItems = (it.selectedItems + item)
                        )
                    }
                }
            }

            is DeselectEvent -> {
                val item = event.item
                viewModelScope.launch {
                    userState.update {
                        it.copy(
                            selectedItems = (it.selectedItems - item)
                        )
                    }
                }
            }
        }
    }
}
