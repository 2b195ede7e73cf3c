package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import za.co.zalsatia.core.data.requests.common.GenericIdRequest
import za.co.zalsatia.core.domain.models.entity.Discount

/**
 * A provider's discounts, which DeleteDiscountAction and the discount rows read: the list from the
 * repository, its loading state, and the snackbars of its steps.
 */
class DiscountViewModel(val repository: DiscountRepository) : ViewModel() {
    val eventFlow = MutableSharedFlow<Event3>()
    val state = mutableStateOf(DiscountListState())

    init {
        reloadDiscounts()
    }

    fun currentState() = state.value

    @Suppress("UNCHECKED_CAST")
    fun reloadDiscounts() {
        viewModelScope.launch {
            repository.getDiscounts().collect { result ->
                when (result) {
                    is EmptyState2 -> state.value = currentState().copy(isLoading = result.isLoading)
                    is ChoicesState<*> -> state.value = currentState().copy(discounts = result.data as List<Discount>? ?: emptyList())
                    is ErrorResult -> eventFlow.emit(ShowSnackbar(result.message))
                }
            }
        }
    }

    fun deleteDiscount(discount: Discount) {
        viewModelScope.launch { DeleteDiscountAction(this@DiscountViewModel, GenericIdRequest(discount.discountId)).run() }
    }
}
