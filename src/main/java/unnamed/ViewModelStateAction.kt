package unnamed

import androidx.compose.runtime.MutableState

/**
 * The subscription overview's choice in its option dialog (12): the dialog closes and the consumers
 * are synced for the chosen option's key.
 */
class ViewModelStateAction(val kind: Int, val viewModel: SyncViewModel, val state: MutableState<Boolean>) : Callback {
    override fun invoke(value: Any?): Any? {
        state.value = false
        viewModel.handleIntent(ChatAction.SetFilter((value as SelectionOption).key))
        return Unit
    }
}
