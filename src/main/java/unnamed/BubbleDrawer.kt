package unnamed

/**
 * The draw-behind callback of a chat row's bubble (ComposeLambda2's case 1), remembered for the
 * bubble's colour and whether the chat is incoming. What the first commit drew there stands nowhere
 * in the tree; the background after it fills the bubble in that colour, so it draws nothing.
 */
class BubbleDrawer(private val color: Long, private val incoming: Boolean) : Callback {
    override fun invoke(scope: Any?) = Unit
}
