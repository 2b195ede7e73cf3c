package unnamed

import androidx.compose.runtime.Composer

/** The subscription overview's restart (5): the screen composed again with the arguments it had. */
class RecomposeAction(
    val snackbars: RequestSerializer, val navigate: Callback, val viewModel: SyncViewModel?, val changed: Int, val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        SubscriptionScreenKt.SubscriptionScreen(snackbars, navigate, viewModel, um1.of(composer), changed or 1)
}
