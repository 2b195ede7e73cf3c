package unnamed

import kotlinx.coroutines.flow.FlowCollector
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * Takes the loading of the entity choices into EntityChoiceViewModel's state: the loading flag,
 * and the loaded entities, which the query then filters.
 */
internal class EntityChoiceCollector(private val viewModel: EntityChoiceViewModel) : FlowCollector<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any) {
        when (value) {
            is EmptyState2 -> viewModel._viewState.value = viewModel.viewState.copy(isLoading = value.isLoading)
            is ChoicesState<*> -> {
                viewModel._viewState.value = viewModel.viewState.copy(results = value.data as List<EntityChoiceState>? ?: emptyList())
                viewModel.search()
            }
        }
    }
}
