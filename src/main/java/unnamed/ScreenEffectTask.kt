package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The subscription overview's event collector (5), run by its LaunchedEffect: the view model's
 * snackbars show in the screen's host.
 */
class ScreenEffectTask(
    val vm: Any?, val scope: Any?, val navigate: Any?, val snackbar: Any?, val context: Any?, completion: Any?, val id: Int,
) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect(): Nothing = (vm as SyncViewModel).events.collect { event ->
        if (event is ShowSnackbar) (snackbar as RequestSerializer).host.showSnackbar(event.uiText.asString(context as Context))
    }
}
