package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that a screen's event collector (SuspendEventDispatcher) launches for a view model's
 * ShowSnackbar: the snackbar, its text resolved with the screen's context, in the screen's host. It
 * stands nowhere in the tree; its callers tell what it is handed (the host, the event, the context).
 */
class EventHandler2(
    val snackbars: RequestSerializer, val event: Event3, val context: Context, completion: Any?, val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snackbar = event as ShowSnackbar
        snackbars.host.showSnackbar(snackbar.uiText.asString(context), snackbar.action, duration = snackbar.duration.d)
    }
}
