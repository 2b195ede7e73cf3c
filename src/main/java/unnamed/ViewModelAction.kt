package unnamed

/**
 * An action of a screen on its view model. The orders screen's: kind 0 reloads the orders (the list's
 * pull to refresh); kind 2, the confirm button of the screen's "Do you want to continue?" dialog, has
 * no body in the tree. The subscription overview's: 1 refreshes (pull to refresh), 2 clears the search.
 */
class ViewModelAction(private val viewModel: Any, private val kind: Int) : BooleanProvider {
    override fun invoke(): Any {
        if (viewModel is SyncViewModel) {
            if (kind == 1) viewModel.handleIntent(ChatAction.Refresh.instance) else viewModel.handleIntent(ChatAction.Search(""))
            return Unit
        }
        check(kind == 0) { "ViewModelAction kind $kind: its body is not in the tree" }
        (viewModel as OrdersViewModel).onEvent(OrdersViewModel.UiAction.Refresh)
        return Unit
    }
}
