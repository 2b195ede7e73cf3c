package unnamed

import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.shop.ItemType

/** ProviderSyncViewModel's state: the valid providers, those of the chosen item type, the item types and the entity. */
data class ProviderUiState(
    @JvmField val providers: List<Provider> = emptyList(),
    val filteredProviders: List<Provider> = emptyList(),
    @JvmField val itemTypes: List<ItemType> = emptyList(),
    @JvmField val entity: Entity? = null,
    val refreshingProviders: Boolean = false,
    val hasError: Boolean = false,
)

/** What the provider sync screen asks of ProviderSyncViewModel. */
sealed class ProviderUiAction {
    data object Refresh : ProviderUiAction()
    data object RefreshProviders : ProviderUiAction()
    data object ClearSearch : ProviderUiAction()
    data class SelectProvider(val providerId: String) : ProviderUiAction()
    data class SelectEntity(val entityId: String) : ProviderUiAction()
    data class SelectItemType(val itemTypeId: String) : ProviderUiAction()
    data class ClearItemType(val searchAction: SearchAction) : ProviderUiAction()
}

/** A search over the entities and providers: its entity, text, providers, subscribers and item type. */
data class SearchAction(
    val entityId: String,
    val query: String,
    val providerIds: List<String>,
    val subscribedEntityIds: List<String>,
    val itemTypeId: String,
)

/** What ProviderSyncViewModel hands the search it came from. */
sealed class SearchSaveUiAction {
    data class ClearSearchAction(val searchAction: SearchAction) : SearchSaveUiAction()
}

/** An entity linked to a provider or unlinked from it. */
sealed class ProviderSyncEvent {
    data class EntitySelectedByProvider(val entityName: String) : ProviderSyncEvent()
    data class EntityDeselectedByProvider(val entityName: String) : ProviderSyncEvent()
}

/**
 * ProviderSyncViewModel's names for a repository's outcomes: data, the error message and the
 * loading marker (which it skips with the errors).
 */
object Results {
    typealias Success<T> = ChoicesState<T>
    typealias Failure = ErrorResult
    typealias Error = EmptyState2
}

/** The record whose field changed: an entity's or a provider's. */
sealed class SyncKey {
    data class Entity(val id: String, val field: SyncField) : SyncKey()
    data class Provider(val id: String, val field: SyncField) : SyncKey()
}

enum class SyncField { PROVIDER_IDS, SUBSCRIBED_ENTITY_IDS }

/** Where a change was made. */
enum class SyncSource { LOCAL }
