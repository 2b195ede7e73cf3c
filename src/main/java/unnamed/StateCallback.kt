package unnamed

/** The provider card's dialog confirm (ProviderDetailsContent, id 3): calls onSelect and closes the dialog. */
class StateCallback(private val onSelect: BooleanProvider, private val expandedState: WritableValue, @Suppress("unused") private val kind: Int) :
    BooleanProvider {
    override fun invoke(): Any? {
        onSelect()
        expandedState.value = false
        return Unit
    }
}
