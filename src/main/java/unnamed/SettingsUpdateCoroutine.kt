/*
 * The mode picks the action and the untyped target is cast to that action's view model. Mode 0
 * stores the allow-images setting and mode 1 the onboarding setting. Any other mode copies a text
 * field's selection to the platform clipboard.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SettingsUpdateCoroutine(
    private val target: Any,
    private val flag: Boolean,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A target of the wrong type for its mode throws ClassCastException.
        when (mode) {
            0 -> (target as CheckoutViewModel2).preferences.setAllowImagesState(flag)
            1 -> (target as AccountViewModel).preferences.setOnBoardingState(flag)
            else -> {
                val viewModel = target as ShrinkReportViewModel
                // Only a non-empty selection outside a masked field is copied
                val selected = if (!SelectionRanges.isCollapsed(viewModel.fieldValue().selection) &&
                    viewModel.transformation !is PasswordMask
                ) {
                    // The text is read before the selection is collapsed below, so it still holds
                    // the selected characters.
                    val text = SelectionTexts.selectedText(viewModel.fieldValue())
                    if (flag) {
                        // The caret moves to the selection's larger end, so a selection of 3..8
                        // becomes 8..8, and the handles are hidden.
                        val end = SelectionRanges.max(viewModel.fieldValue().selection)
                        val newValue = ShrinkReportViewModel.createFieldValue(
                            viewModel.fieldValue().text,
                            RangeBuilder.of(end, end)
                        )
                        viewModel.onValueChange(newValue)
                        viewModel.setHandleState(HandleVisibility.None)
                    }
                    text
                } else {
                    null
                }
                if (selected != null) {
                    val clipboard = viewModel.clipboard
                    // With no clipboard nothing is copied, though the selection may already have
                    // been collapsed.
                    if (clipboard != null) {
                        val entry = ClipEntries.toClipEntry(selected)
                        (clipboard as PlatformClipboard).platform.manager.setPrimaryClip(entry.clipData)
                    }
                }
            }
        }
    }
}
