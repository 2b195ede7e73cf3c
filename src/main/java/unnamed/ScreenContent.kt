package unnamed

import android.content.Context
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.State

/**
 * The orders screen's scaffold content (the remembered lambda 972030013): what it drew is not in the
 * tree. It is the one piece of the screen that is handed a Context, which of the order actions only the
 * sales export takes, so it holds a provider's export.
 */
class ScreenContent(
    private val ordersState: State<*>, private val viewModel: OrdersViewModel, private val savedContentState: State<*>,
    private val online: Boolean, private val context: Context, private val contentFlag: State<*>,
) : (RealComposer, Int) -> Unit {
    override fun invoke(c: RealComposer, changed: Int) = um1.of(c).call { if (viewModel.isProvider()) SalesTotalsExport(viewModel, context) }
}
