package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** The orders screen's restart block (kind 23): it runs ResultsScreen again with its arguments and the view model it resolved. */
class LateInitMatcher1(
    private val snackbars: RequestSerializer, private val navigateToClientDetails: Callback, private val navigateBack: BooleanProvider,
    private val viewModel: OrdersViewModel, private val changed: Int, private val kind: Int,
) : (RealComposer, Int) -> Unit {
    override fun invoke(c: RealComposer, changedFlags: Int) =
        ResultsComposables.ResultsScreen(snackbars, navigateToClientDetails, navigateBack, viewModel, Composer(c), changed or 1)
}
