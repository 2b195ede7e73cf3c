package unnamed

import android.content.Context
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.State

/**
 * The orders screen's scaffold content (the remembered lambda 972030013): what it drew is not in the
 * tree, so it draws nothing.
 */
class ScreenContent(
    private val ordersState: State<*>, private val viewModel: OrdersViewModel, private val savedContentState: State<*>,
    private val online: Boolean, private val context: Context, private val contentFlag: State<*>,
) : (RealComposer, Int) -> Unit {
    override fun invoke(c: RealComposer, changed: Int) {}
}
