/*
 * Holds entity search screen state in Compose mutable state and drives it from handleIntent. Load
 * collects related counts and only then short entities. A search query replaces the entity list
 * and applies the provider filter when the search ends. Navigation intents become one-off events
 * on the shared flow.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import za.co.zalsatia.core.domain.models.ui.ShortEntity

class EntitySearchViewModel(
    savedHandle: SavedHandle,
    private val countRepository: CartRepository,
    private val entityRepository: ConsumerRepository
): ViewModel() {
    private var queryJob: Job? = null
    private var loadJob: Job? = null
    private var searchJob: Job? = null


    /**
     * With default settings there is no replay, so an event emitted while nothing collects is
     * lost.
     */
    private val eventFlow = MutableSharedFlow<EntitySearchEvent>()
    val eventBus = eventFlow.asSharedFlow()
    private val uiState = mutableStateOf(EntitySearchUiState())
    private val supplierQuery = mutableStateOf("")
    private val filterText = mutableStateOf("")
    private val selectedId = mutableStateOf("")
    /**
     * Copies every emitted entityId into selectedId.
     */
    private val initJob: Job? = viewModelScope.launch {
        savedHandle.entityId.collect {
            selectedId.value = it
        }
    }

    private fun loadCounts() {
        viewModelScope.launch {
            collectEntityCounts()
        }.also { loadJob = it }.invokeOnCompletion {
            viewModelScope.launch {
                collectShortEntities()
            }
        }
    }

    private suspend fun collectEntityCounts() {
        // Each emitted value replaces only the counts field of the current state.
        countRepository.getEntitiesRelatedCounts()
            .collect { counts ->
                uiState.value = getUiState().copy(counts = counts)
            }
    }

    private suspend fun collectShortEntities() {
        entityRepository.getShortEntities()
            .collect { entities ->
                uiState.value = getUiState().copy(entities = entities)
            }
    }

    override fun onCleared() {
        initJob?.cancel()
        queryJob?.cancel()
        loadJob?.cancel()
    }

    fun getUiState(): EntitySearchUiState {
        return uiState.value
    }

    /**
     * With a non-blank filterText only entities with providerFlag set are kept, otherwise all of
     * them; duplicates are removed and the rest sorted by name. For example, entities B(flag),
     * A(no flag), B(flag) with filter "X" give [B]. An empty entity list leaves the previous
     * filteredSuppliers untouched.
     */
    private fun applyFilter() {
        val filteredSupplier: MutableList<ShortEntity> = mutableListOf()
        val entities = getUiState().entities
        if (entities.isNotEmpty()) {
            entities.forEach {
                if (filterText.value.isNotBlank()) {
                    if (it.providerFlag) {
                        filteredSupplier.add(it)
                    }
                } else {
                    filteredSupplier.add(it)
                }
            }
            val entitySearchUiState = getUiState().copy(
                filteredSuppliers = filteredSupplier.distinct().sortedBy { it.name }
            )
            uiState.value = entitySearchUiState
        }
    }

    fun handleIntent(intent: EntitySearchIntents) {
        when (intent) {
            EntitySearchIntents.Load -> {
                loadCounts()
            }
            EntitySearchIntents.ClearFilter -> {
                filterText.value = ""
                applyFilter()
            }
            is SearchQuery -> {
                val query = intent.query
                // Cancelling the previous search means only the latest query writes entities.
                searchJob?.cancel()
                searchJob = viewModelScope.launch {
                    entityRepository.searchEntities(query)
                    .collect { entities ->
                        uiState.value = getUiState().copy(entities = entities)
                    }
                }.also { loadJob ->
                    loadJob.invokeOnCompletion {
                        applyFilter()
                    }
                }
            }
            is EntityNavToUserManagementScreen -> {
                viewModelScope.launch {
                    eventFlow.emit(EntityIntentPushUserManagementScreen(intent))
                }
            }
            is SelectEntity -> {
                val entityId = intent.entityId
                // Stores the id in supplierQuery and restarts the full short entity collection,
                // cancelling any earlier one.
                supplierQuery.value = entityId
                queryJob?.cancel()
                queryJob = viewModelScope.launch {
                    collectShortEntities()
                }
            }
            is ProviderFilter -> {
                // Any non-blank label switches to provider-only entities; the label text itself is
                // never matched against entities.
                filterText.value = intent.filter.label
                applyFilter()
            }
        }
    }
}
