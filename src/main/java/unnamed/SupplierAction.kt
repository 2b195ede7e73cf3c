package unnamed

/**
 * The supplier form's field callbacks (ShopItemContent's case 4): each gets its field's new text for SupplierEditViewModel,
 * 1 the supplier's name (SourceChanged), 2 its mobile number (TargetChanged), 3 its phone and 0 its e-mail. The view
 * model has no event for the last two, so they are stored in its fields as typed, without a check, as TargetChanged does.
 */
class SupplierAction(private val viewModel: SupplierEditViewModel, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val text = p1 as String
        when (kind) {
            1 -> viewModel.handleEvent(SourceChanged(text))
            2 -> viewModel.handleEvent(TargetChanged(text))
            3 -> viewModel.filterDateState.value = viewModel.filterDateState.value.copy(value = text, error = null)
            else -> viewModel.resultDateState.value = viewModel.resultDateState.value.copy(value = text, error = null)
        }
        return Unit
    }
}
