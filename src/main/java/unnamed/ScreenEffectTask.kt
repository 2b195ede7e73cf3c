package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat list's event collector (4), run by its LaunchedEffect: the view model's snackbars go to
 * the screen's host and its navigation to navigate.
 */
class ScreenEffectTask(
    val vm: ChatViewModel2, val snackbars: RequestSerializer, val context: Context, val onBack: BooleanProvider,
    val navigate: Callback, completion: Continuation<*>?, val id: Int,
) : TwoArgInvoker {
    private suspend fun run(): Unit = coroutineScope {
        vm.events.collect {
            if (it is ShowSnackbar) launch { snackbars.host.showSnackbar(it.uiText.asString(context)) }
            if (it is NavigateAction) navigate(it.route)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
