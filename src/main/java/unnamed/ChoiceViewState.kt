package unnamed

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/** What the entity choice screen shows: the query, the entities that match it and the one chosen. */
data class ChoiceViewState(
    val query: String = "",
    @JvmField val results: List<EntityChoiceState> = emptyList(),
    val selection: EntityChoiceState? = null,
    val isLoading: Boolean = false,
) {
    /** The defaults' constructor as the view model calls it (every field default). */
    constructor(defaults: Int) : this()
}
