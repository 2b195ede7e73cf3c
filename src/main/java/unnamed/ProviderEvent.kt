package unnamed

/** What the provider details screen asks of its view model (ProviderDetailsViewModel.handleEvent). */
sealed class ProviderEvent

/** Toggles one id in the entity's selection. */
class ToggleItemEvent(val itemId: String) : ProviderEvent()

/** Opens an entity by its id. */
class OpenEntityEvent(val entityId: String) : ProviderEvent()
