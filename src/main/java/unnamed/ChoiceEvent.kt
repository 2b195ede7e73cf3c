package unnamed

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/** What the entity choice screen tells EntityChoiceViewModel (onEvent). */
sealed interface ChoiceEvent {
    object Created : ChoiceEvent
    object Finished : ChoiceEvent
}

data class ChoiceSelected(val selection: EntityChoiceState) : ChoiceEvent

data class ChoiceSearch(val query: String) : ChoiceEvent
