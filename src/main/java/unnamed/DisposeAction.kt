package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** What the orders screen does when it leaves the composition (kind 15 on its view model): its body is not in the tree, so nothing. */
class DisposeAction(private val kind: Int, private val viewModel: OrdersViewModel) : DisposableEffectResult {
    override fun dispose() {}
}
