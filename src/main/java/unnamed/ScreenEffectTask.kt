package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's event collector, run by its LaunchedEffect. The chat list's (4): the view model's
 * snackbars go to the screen's host and its navigation to navigate. The subscription overview's (5):
 * the view model's snackbars go to the screen's host.
 */
class ScreenEffectTask(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, completion: Any?, val id: Int,
) : TwoArgInvoker {
    private suspend fun run(): Unit = coroutineScope {
        if (id == 5) {
            val snackbars = fourth as RequestSerializer
            (first as SyncViewModel).events.collect {
                if (it is ShowSnackbar) launch { snackbars.host.showSnackbar(it.uiText.asString(fifth as Context)) }
            }
        }
        val vm = first as ChatViewModel2
        val snackbars = second as RequestSerializer
        vm.events.collect {
            if (it is ShowSnackbar) launch { snackbars.host.showSnackbar(it.uiText.asString(third as Context)) }
            if (it is NavigateAction) (fifth as Callback)(it.route)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
