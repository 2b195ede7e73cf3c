package unnamed

import androidx.compose.runtime.DisposableEffectResult

/**
 * What the subscription overview lets go when it leaves the composition (9): its view model keeps
 * its jobs until it is cleared, so nothing else is held.
 */
class ConsumerWork(val kind: Int, val viewModel: SyncViewModel) : DisposableEffectResult {
    override fun dispose() = Unit
}
