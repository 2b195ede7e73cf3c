package unnamed

/** The confirm button of the orders screen's "Deliver all" dialog (kind 27): its body is not in the tree. */
class ConfirmAction(private val kind: Int, private val viewModel: OrdersViewModel, private val text: String?) : BooleanProvider {
    override fun invoke(): Any = error("ConfirmAction kind $kind: its body is not in the tree")
}
