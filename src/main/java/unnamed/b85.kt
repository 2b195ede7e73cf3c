package unnamed

import android.content.Context
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The consumer registration's event collector, run by its LaunchedEffect: the view model's
 * snackbars and errors go to the screen's host (each in its own coroutine), and the new account's
 * details (ShowNotificationOptions) open the sheet.
 */
class b85(
    val vm: ViewModelCurrencyAndProvider, val snackbar: RequestSerializer, val context: Context, val onBack: BooleanProvider,
    val navigate: Callback, val dependency: bf5, val sheet: WritableValue, completion: Any?,
) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect(): Unit = coroutineScope { vm.eventFlow.collect { event ->
        when (event) {
            is ShowSnackbar -> launch { snackbar.host.showSnackbar(event.uiText.asString(context)) }
            is ShowErrorEvent -> launch { snackbar.host.showSnackbar(event.uiText.asString(context)) }
            is ShowNotificationOptions -> sheet.value = event
        }
    } }
}
