package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope

/**
 * The orders screen's effect (kind 17): the view model's events while the screen shows; a
 * ShowSnackbar shows its message in the snackbar host.
 */
class ScreenEffect(
    private val viewModel: OrdersViewModel, private val snackbars: RequestSerializer, private val context: Context,
    private val navigateToClientDetails: Callback, private val navigateBack: BooleanProvider, continuation: du1?, private val kind: Int,
) : TwoArgInvoker {
    private val block: suspend (Any?) -> Unit = {
        coroutineScope { showSnackbars(viewModel.eventFlow, snackbars, context) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) = (block as (Any?, Any?) -> Any?)(scope, continuation)
}
