/*
 * Builds and holds the discount screen's state: creating the view model starts the argument task,
 * a discount load and a provider collection, each in its own viewModelScope coroutine. The load
 * and the provider collection both replace state by copying its current value, so neither wipes
 * the other's fields. Only the discount load reports errors through eventFlow; failed provider
 * results are skipped.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.entity.Discount
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * A provider's discounts, which DeleteDiscountAction and the discount rows (ItemRowContent's case 2)
 * read: the list from the repository with the providers that the rows name, its loading state, the
 * details of a row's card, the "discountId" and "entityId" arguments (ContinuationTask kind 16), and
 * the snackbars of its steps.
 */
class DiscountViewModel(
    val repository: DiscountRepository,
    private val providerRepository: ProviderRepository,
    val entities: ConsumerRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * With no replay, a snackbar emitted while the screen is not collecting is dropped.
     */
    val eventFlow = MutableSharedFlow<Event3>()
    val state = mutableStateOf(DiscountListState())
    @JvmField val discountDetails = uu5(mutableStateOf(DiscountDetails("", "", "", "", "", 0.0, 0L)))
    @JvmField val discountIdState = mutableStateOf("")
    @JvmField val entityIdState = mutableStateOf("")

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ContinuationTask(this, gu6(savedStateHandle), null, 16) as suspend CoroutineScope.() -> Unit)
        // None of the three launches waits for another, so discounts and providers may arrive in
        // either order.
        reloadDiscounts()
        viewModelScope.launch {
            providerRepository.getProviders().collect { result ->
                @Suppress("UNCHECKED_CAST")
                if (result is ChoicesState<*>) state.value = currentState().copy(providers = result.data as List<Provider>?)
            }
        }
    }

    fun currentState() = state.value

    @Suppress("UNCHECKED_CAST")
    fun reloadDiscounts() {
        viewModelScope.launch {
            repository.getDiscounts().collect { result ->
                when (result) {
                    is EmptyState2 -> state.value = currentState().copy(isLoading = result.isLoading)
                    is ChoicesState<*> -> (result.data as List<Discount>? ?: emptyList()).let {
                        // A null list becomes empty, and both discounts and allDiscounts get it,
                        // so a row's lookup sees every loaded discount.
                        state.value = currentState().copy(discounts = it, allDiscounts = it)
                    }
                    is ErrorResult -> eventFlow.emit(ShowSnackbar(result.message))
                }
            }
        }
    }

    fun deleteDiscount(discount: Discount) {
        // Launched so the click returns at once; the request carries only the discount's id.
        viewModelScope.launch { DeleteDiscountAction(this@DiscountViewModel, GenericIdRequest(discount.discountId)).run() }
    }
}
