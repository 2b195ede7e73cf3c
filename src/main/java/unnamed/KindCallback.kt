package unnamed

/** The provider card's dialog dismiss (ProviderDetailsContent, id 3): closes the dialog. */
class KindCallback(@Suppress("unused") private val kind: Int, private val expandedState: WritableValue) : Callback {
    override fun invoke(p: Any?): Any? {
        expandedState.value = false
        return Unit
    }
}
