package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The login screen's event collector (15), run by its LaunchedEffect: the view model's snackbars go
 * to the screen's host (each in its own coroutine, so that the events after it don't wait for it), its navigation to onLogin, and a failed log-in to onLoginFailed.
 */
class oc(
    val vm: Any?, val snackbar: Any?, val context: Any?, val onLogin: Any?, val onLoginFailed: Any?,
    completion: Any?, val id: Int,
) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect(): Unit = coroutineScope { (vm as LoginViewModel).events.collect { event ->
        when (event) {
            is ShowSnackbar -> launch {
                (snackbar as RequestSerializer).host.showSnackbar(
                    event.uiText.asString(context as Context), event.action, duration = event.duration.d,
                )
            }
            is NavigateAction -> (onLogin as Callback)(event.route)
            Event3.LoginFailed -> (onLoginFailed as BooleanProvider)()
        }
    } }
}
