package unnamed

/**
 * A click that runs an action: kind 0 is the licence toggle of a provider's card (ComposeSwitchLambda
 * case 8), which runs the card's licence action; kind 28 is the entity card's remove confirm dismissed
 * (EntityDetailLambda), which closes it. It stands nowhere in the tree; it is written from those calls.
 */
class DismissLambda(@JvmField val kind: Int, @JvmField val action: BooleanProvider) : BooleanProvider, Action1 {
    constructor(kind: Int, dialogOpen: MutableValue) : this(kind, object : BooleanProvider {
        override fun invoke(): Any? { dialogOpen.value = false; return Unit }
    })

    override fun invoke() = action()
}
