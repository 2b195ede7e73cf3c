package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A screen's event collector, run by its LaunchedEffect. The chat list's (4): the view model's
 * snackbars go to the screen's host and its navigation to navigate. The subscription overview's (5):
 * the view model's snackbars go to the screen's host. The chat screen's (5, with a sixth value): the
 * view model's snackbars go to the screen's host, and once the chat is sent (Finished) it goes back.
 */
class ScreenEffectTask(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, completion: Any?, val id: Int,
) : TwoArgInvoker {
    private var sixth: Any? = null

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, completion: Any?, id: Int) :
        this(first, second, third, fourth, fifth, completion, id) { this.sixth = sixth }

    private suspend fun run(): Unit = coroutineScope {
        if (first is ChatViewModel) {
            val snackbars = fifth as RequestSerializer
            first.chatFlow.collect {
                if (it is ShowSnackbar) launch { snackbars.host.showSnackbar(it.uiText.asString(sixth as Context)) }
                if (it == Event3.Finished) (third as BooleanProvider)()
            }
        }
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
