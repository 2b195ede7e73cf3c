package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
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
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?, completion: Any?, val id: Int,
) : TwoArgInvoker {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, id: Int) :
        this(first, second, third, fourth, fifth, null, completion, id)

    private suspend fun run(): Unit = coroutineScope {
        when {
            first is ChatViewModel -> showSnackbars(first.chatFlow, fifth as RequestSerializer, sixth as Context) {
                if (it == Event3.Finished) (third as BooleanProvider)()
            }
            id == 5 -> showSnackbars((first as SyncViewModel).events, fourth as RequestSerializer, fifth as Context)
            else -> showSnackbars((first as ChatViewModel2).events, second as RequestSerializer, third as Context) {
                if (it is NavigateAction) (fifth as Callback)(it.route)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Shows a view model's snackbars in the screen's host, each in its own coroutine, and hands every event to onEvent. */
internal suspend fun CoroutineScope.showSnackbars(events: Flow<Any?>, snackbars: RequestSerializer, context: Context, onEvent: (Any?) -> Unit = {}) =
    events.collect {
        if (it is ShowSnackbar) launch { snackbars.host.showSnackbar(it.uiText.asString(context)) }
        onEvent(it)
    }
