package unnamed

/**
 * The provider card's dialog confirm (ProviderDetailsContent, id 3): calls onSelect and closes the dialog; and the supplier
 * form's message dialog's dismiss (kind 17, ShopItemContent's case 4, as a Callback): closes the dialog.
 */
class StateCallback(private val onSelect: BooleanProvider?, private val expandedState: WritableValue, @Suppress("unused") private val kind: Int) :
    BooleanProvider, Callback {
    constructor(kind: Int, expandedState: WritableValue) : this(null, expandedState, kind)

    override fun invoke(): Any? {
        onSelect?.invoke()
        expandedState.value = false
        return Unit
    }

    override fun invoke(p1: Any?): Any? = invoke()
}
