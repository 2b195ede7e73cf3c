/*
 * Keeps the state of an entity picker in a view-state holder: query, selection, results and a
 * loading flag. A task launched at construction is cancelled in onCleared. UI events update the
 * state and launch tasks whose integer argument selects their work. search filters the current
 * results in memory on name, email and mobile.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

class EntityChoiceViewModel(
    private val providerRepository: ProviderRepository,
): ViewModel() {

    private var searchJob: Job? = null
    private var initJob: Job? = null

    private val _events = CacheStoreFactory.create<ChoiceEvent?>(null, 7)
    private val _loader: EntityFilter = EntityFilter(_events)

    internal val _viewState = LazyFactory.create(ChoiceViewState(0))
    val viewState: ChoiceViewState get() = _viewState.value

    private val loader: Job? = viewModelScope.launch(block = ChoiceTask(this, null, 0))

    override fun onCleared() {
        loader?.cancel()
        initJob?.cancel()
    }

    fun onEvent(event: ChoiceEvent) {
        when(event) {
            ChoiceEvent.Created -> search()
            ChoiceEvent.Finished -> {
                viewModelScope.launch(block = ChoiceTask(this, null, 1))
            }
            is ChoiceSelected -> {
                _viewState.value = viewState.copy(selection = event.selection)
                // Cancelling the previous selection task first leaves only the task for the latest
                // selection running.
                searchJob?.cancel()
                searchJob = viewModelScope.launch(block = ChoiceTask(this, null, 2))
            }
            is ChoiceSearch -> {
                _viewState.value = viewState.copy(query = event.query)
                viewModelScope.launch(block = ChoiceTask(this, null, 1))
            }
        }
    }

    fun search() {
        val loadingState = viewState.copy(isLoading = true)
        _viewState.value = loadingState
        val query = viewState.query
        val filteredResults = ArrayList<EntityChoiceState>()
        // An entity is added once for each field that matches, so it can appear up to three times.
        // The unique-set conversion below removes the duplicates.
        for (entityState in viewState.results) {
            if (SchemaNode.contains(entityState.entityName, query, false))
                filteredResults.add(entityState)
            if (SchemaNode.contains(entityState.entityEmail, query, false))
                filteredResults.add(entityState)
            if (SchemaNode.contains(entityState.entityMobile, query, false))
                filteredResults.add(entityState)
        }
        // Results are replaced by the filtered list, so later searches filter what is left rather
        // than a full list.
        _viewState.value = viewState.copy(
            results = ListUtils.toList(ListUtils.toList(ListUtils.toUniqueSet(filteredResults))),
            isLoading = false,
        )
    }

    companion object {
        /**
         * Collects the repository flow with a collector bound to this view model, suspending until
         * the flow completes.
         */
        suspend fun loadEntities(viewModel: EntityChoiceViewModel) {
            val entities = viewModel.providerRepository.getEntitiesChoice()
            entities.collect(EntityChoiceCollector(viewModel))
        }
    }
}
