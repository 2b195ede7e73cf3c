package unnamed

/**
 * An action of the orders screen on its view model: kind 0 reloads the orders (the list's pull to
 * refresh). Kind 2, the confirm button of the screen's "Do you want to continue?" dialog, has no body
 * in the tree.
 */
class ViewModelAction(private val viewModel: OrdersViewModel, private val kind: Int) : BooleanProvider {
    override fun invoke(): Any {
        check(kind == 0) { "ViewModelAction kind $kind: its body is not in the tree" }
        viewModel.onEvent(OrdersViewModel.UiAction.Refresh)
        return Unit
    }
}
