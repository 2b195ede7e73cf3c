package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// AccountViewModel2's jobs and collectors, written from its calls: they stand nowhere in the tree.

/**
 * The profile menu's load job, which AccountViewModel2 starts on construction: the session's user,
 * entity and flags (a provider's menu has the Provider and Suppliers entries), then the user, the
 * entity with its address, and the consumer types and currencies that the Entity tab chooses from.
 */
class ShopImageSyncCoroutine(private val viewModel: AccountViewModel2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        loadUserId()
        entityKey.value = userSession.getEntityId() as String
        visible.value = userSession.getProviderFlag() as Boolean
        isAuthenticated.value = userSession.getAllowImagesState() as Boolean
        loadUser()
        loadEntity()
        loadConsumerTypes()
        loadCurrencies()
    }
}

/** AccountViewModel2.refresh's job: the session's entity read anew (the menu's first start runs it before the load job has its key). */
class RefreshCoroutine(private val viewModel: AccountViewModel2, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        entityKey.value = userSession.getEntityId() as String
        loadEntity()
    }
}

/** The consumer types that the Entity tab offers (the server lists them in one text), or the error's message in the snackbar. */
class ConsumerTypesCollector(private val viewModel: AccountViewModel2) : FlowCollector<ResultState> {
    override suspend fun emit(value: ResultState) = choicesInto(viewModel, value, viewModel.selectedType)
}

/** The currencies that the Entity tab offers, or the error's message in the snackbar. */
class CurrenciesCollector(private val viewModel: AccountViewModel2) : FlowCollector<ResultState> {
    override suspend fun emit(value: ResultState) = choicesInto(viewModel, value, viewModel.selectedCurrency)
}

private suspend fun choicesInto(viewModel: AccountViewModel2, value: ResultState, choices: MutableState) {
    when (value) {
        is ErrorResult -> viewModel.scope.emit(ShowSnackbar(value.message))
        is ChoicesState<*> -> when (val data = value.data) {
            is List<*> -> choices.value = data
            is String -> choices.value = data.split(", ").filter { it.isNotBlank() }
        }
        is EmptyState2 -> Unit
    }
}
