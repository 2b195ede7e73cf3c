/*
 * Upserts an order and reacts to the result. An ErrorResult2 stores its error in itemState. A
 * ProviderError starts the provider chat action, but only when both a provider and an entity
 * choice exist, and then emits Finished.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.orders.Order

internal suspend fun orderSaveCoroutine(viewModel: CheckoutViewModel, order: Order) {
    when (val result = viewModel.orderRepository.upsertOrder(order)) {
        is LoadingResult -> { }
        is ErrorResult2 -> {
            val currentState = viewModel.getItemState()
            viewModel.itemState.value = currentState.copy(
                error = result.error
            )
        }
        is ProviderError -> {
            val provider = viewModel.getItemState().provider
            val entityChoiceState = viewModel.getItemState().entityChoiceState
            val shopItem = viewModel.getItemState().shopItem
            if (entityChoiceState != null && provider != null) {
                // The chat action is launched in viewModelScope, so Finished is emitted without
                // waiting for that action to complete.
                viewModel.viewModelScope.launch {
                    providerOrderChatAction(viewModel, entityChoiceState, provider, shopItem)
                }
            }
            viewModel.eventFlow.emit(NavigationEvent.Finished)
        }
    }
}
