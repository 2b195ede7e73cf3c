package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * EntityChoiceViewModel's jobs: 0 loads the entities when the view model is built; 1 (a search or
 * the end of a choice) and 2 (a new selection) load them again, and the loaded list is filtered by
 * the query.
 */
internal class ChoiceTask(private val viewModel: EntityChoiceViewModel, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = EntityChoiceViewModel.loadEntities(viewModel)
}
