package unnamed

/**
 * The provider card's subscribe toggle (ProviderDetailsContent, id 3): when the provider is not
 * selected it calls onSelect; when it is, it opens the confirmation dialog (expandedState), whose
 * confirm (StateCallback) calls onSelect.
 */
class SelectToggleCallback(
    @Suppress("unused") private val kind: Int,
    private val onSelect: BooleanProvider,
    private val expandedState: WritableValue,
    private val selected: Boolean,
) : BooleanProvider {
    override fun invoke(): Any? {
        if (selected) expandedState.value = true else onSelect()
        return Unit
    }
}
