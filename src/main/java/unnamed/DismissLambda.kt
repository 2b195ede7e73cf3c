package unnamed

/**
 * A click that runs an action: kind 0 is the licence toggle of a provider's card (ComposeSwitchLambda
 * case 8), which runs the card's licence action. It stands nowhere in the tree; it is written from that call.
 */
class DismissLambda(@JvmField val kind: Int, @JvmField val action: BooleanProvider) : BooleanProvider {
    override fun invoke() = action()
}
