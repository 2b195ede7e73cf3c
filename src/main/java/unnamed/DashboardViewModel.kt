/*
 * Backs a dashboard screen. On creation it reads user, owner and provider ids from the saved
 * handle, then loads an entity, its owner user, the order history and consumer interests into one
 * OwnerState flow, and fetches a provider id. Every repository result passes through dataOf, which
 * sends loading flags to the state and errors to the snackbar events flow. UI events arrive
 * through onEvent, which navigates or changes the selected items in coroutines on viewModelScope.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.responses.flags.ConsumerInterest
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.orders.Order

class DashboardViewModel(
    savedHandle: SavedHandle,
    private val userRepository: UserRepository,
    private val consumerInterestRepository: ItemInterestsDao,
    private val consumerOrderRepository: OrderRepository,
    private val entityRepository: ConsumerRepository,
    private val providerRepository: ProviderRepository,
    private val navManager: NavigationManager,
) : ViewModel() {

    /**
     * This flow has no replay or buffer. Emit suspends until the current collectors take the
     * snackbar, and a message emitted while nothing collects events is dropped.
     */
    private val errorChannel = MutableSharedFlow<ShowSnackbar>()
    val events = errorChannel.asSharedFlow()
    /**
     * This is the single source of screen state. Every loader and event changes it through update,
     * which retries its copy on concurrent writes, so the four parallel loaders never overwrite
     * each other's fields.
     */
    private val userState = MutableStateFlow(OwnerState())
    val state = userState.asStateFlow()
    private val passwordGenerator: PasswordGenerator = PasswordGenerator()
    /**
     * This id and the next two keep their initial value unless the init job copies a saved value
     * for their key; a missing key leaves them as they were.
     */
    private val userId = mutableStateOf("")
    private val ownerId = mutableStateOf("")
    private val providerId = mutableStateOf("")
    private var eventJob: Job? = null
    /**
     * The ids are set before any loader starts because each loader reads them when it is called.
     * The loaders are children of this job, so cancelling it in onCleared stops them, and the
     * joins keep it active until all four finish.
     */
    val init = viewModelScope.launch {
        savedHandle.get<String>("userId")?.let { userId.value = it }
        savedHandle.get<String>("ownerId")?.let { ownerId.value = it }
        savedHandle.get<String>("providerId")?.let { providerId.value = it }

        listOf(
            // The owner is the loaded entity's, so it loads after the entity.
            launch { loadEntity(); loadOwnerUser() },
            launch { loadConsumerOrdersHistory() },
            launch { loadConsumerInterests() },
            launch { loadProviderId() },
        ).forEach { it.join() }
    }

    private suspend fun loadEntity() {
        entityRepository
            .getEntity(userId.value)
            .collect { result ->
                val entity = dataOf(result) as Entity? ?: return@collect
                userState.update { it.copy(entity = entity) }
            }
    }

    private suspend fun loadConsumerOrdersHistory() {
        consumerOrderRepository
            .getConsumerOrdersHistory(userId.value)
            .collect { result ->
                val orders = dataOf(result) as List<Order>? ?: return@collect
                userState.update { it.copy(orders = orders) }
            }
    }

    private suspend fun loadOwnerUser() {
        // This reads the state after loadEntity's collection has ended, so it sees the last entity
        // stored. With no entity or no owner id, the snackbar reports it and no user loads.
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
            .collect { result ->
                val user = dataOf(result) as User? ?: return@collect
                userState.update { it.copy(user = user) }
            }
    }

    private suspend fun loadConsumerInterests() {
        (consumerInterestRepository.consumerInterests(userId.value) as Flow<*>)
            .collect { result ->
                val interests = dataOf(result) as List<ConsumerInterest>? ?: return@collect
                userState.update { it.copy(consumerInterests = interests) }
            }
    }

    private suspend fun loadProviderId() {
        val providerId = providerRepository.getProviderId("")
        // CreateItemClicked reads this when the event fires, so an event handled before this line
        // runs sends the id the init job left in place.
        this.providerId.value = providerId
    }

    /** A repository's result: its data; the loading flag goes to the state and an error to the snackbar. */
    private suspend fun dataOf(result: Any?): Any? {
        // The three checks are independent, so one result can both set the loading flag and raise
        // a snackbar. Anything that is not a ChoicesState returns null.
        if (result is EmptyState2) userState.update { it.copy(isLoading = result.isLoading) }
        if (result is ErrorResult) errorChannel.emit(ShowSnackbar(result.message))
        return (result as? ChoicesState<*>)?.data
    }

    override fun onCleared() {
        init.cancel()
        // eventJob is set only by OpenOwnerDashboard, so this cancels just the latest such
        // navigation.
        eventJob?.cancel()
    }

    /**
     * Returns at once for every event but LoginAsOwner, because the work runs in launched
     * coroutines. Navigation and selection changes therefore land after the call returns.
     */
    fun onEvent(event: DashboardEvent) {
        when (event) {
            DashboardEvent.OpenOwnerDashboard -> eventJob = viewModelScope.launch {
                navManager.navigateWithClearBackStack(
                    navigationDestination = OwnerDashBoard
                )
            }

            // No user has a date of birth or first and last names, and UserRepository no login: the
            // owner's log-in is not in the build.
            DashboardEvent.LoginAsOwner -> throw IllegalStateException("LoginAsOwner: not in the build")
            /*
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
                                entityName = entity.entityName,
                            ),
                            username = user.userId,
                        ),
                        entity = entity
                    )
                }
            }
            */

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
                    // This builds a new collection instead of changing the old one, so the state
                    // flow gets a distinct value and its collectors see the change.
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
                    // Removes the item through the same copy-on-update path, so collectors again
                    // receive a fresh value.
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
