package unnamed

import kotlinx.coroutines.flow.update

/**
 * An action of a screen on its view model. The orders screen's: kind 0 reloads the orders (the list's
 * pull to refresh); kind 2, the confirm button of the screen's "Do you want to continue?" dialog, has
 * no body in the tree. The subscription overview's: 1 refreshes (pull to refresh), 2 clears the search.
 * The chat screen's: 8 sends the chat (its send button), 11 takes the message as typed (the field's
 * change). The user profile screen's: 1 confirms its dialog, which closes.
 */
class ViewModelAction(private val viewModel: Any, private val kind: Int) : BooleanProvider, Callback {
    constructor(kind: Int, viewModel: Any) : this(viewModel, kind)

    override fun invoke(): Any {
        if (viewModel is ChatViewModel) {
            viewModel.handleIntent(ChatAction.Submit.instance)
            return Unit
        }
        if (viewModel is SyncViewModel) {
            if (kind == 1) viewModel.handleIntent(ChatAction.Refresh.instance) else viewModel.handleIntent(ChatAction.Search(""))
            return Unit
        }
        if (viewModel is UserViewModel) {
            // The user profile screen's dialog confirm (kind 1): its body is not in the tree; the dialog closes.
            viewModel.profileState.update { it.copy(dialogVisible = false) }
            return Unit
        }
        check(kind == 0) { "ViewModelAction kind $kind: its body is not in the tree" }
        (viewModel as OrdersViewModel).onEvent(OrdersViewModel.UiAction.Refresh)
        return Unit
    }

    override fun invoke(value: Any?): Any {
        (viewModel as ChatViewModel).handleIntent(TextAction(value as String))
        return Unit
    }
}
