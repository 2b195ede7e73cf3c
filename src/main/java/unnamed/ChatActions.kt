package unnamed

import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/** The chat screen's choice of the entity that the chat goes to (ChatViewModel.handleIntent). */
class EntityChoiceAction(@JvmField val state: EntityChoiceState) : ChatAction(0)

/** The chat screen's message as typed. */
class TextAction(@JvmField val text: String) : ChatAction(0)
