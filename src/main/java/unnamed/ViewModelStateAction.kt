package unnamed

import androidx.compose.runtime.MutableState
import za.co.zalsatia.core.domain.models.optionData.EntityChoiceState

/**
 * A choice in a screen's list that closes the list. The subscription overview's option dialog (12):
 * the consumers are synced for the chosen option's key. The chat screen's entity list (11): the chat
 * goes to the chosen entity.
 */
class ViewModelStateAction(val kind: Int, val viewModel: Any, val state: MutableState<Boolean>) : Callback {
    override fun invoke(value: Any?): Any? {
        state.value = false
        if (viewModel is ChatViewModel) viewModel.handleIntent(EntityChoiceAction(value as EntityChoiceState))
        else (viewModel as SyncViewModel).handleIntent(ChatAction.SetFilter((value as SelectionOption).key))
        return Unit
    }
}
