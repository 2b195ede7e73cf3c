package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The banking details screen's event collector (2), run by its LaunchedEffect: the view model's
 * snackbars go to the screen's host, Finished goes back and a route goes to navigate.
 */
class ScreenEffectLambda(
    val vm: Any?, val scope: Any?, val navigateUp: Any?, val navigate: Any?, val snackbar: Any?, val context: Any?,
    completion: Any?, val id: Int,
) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect(): Nothing = (vm as BankingDetailsViewModel).eventFlow.collect { event ->
        when (event) {
            is ShowSnackbar -> (snackbar as RequestSerializer).host.showSnackbar(event.uiText.asString(context as Context))
            is NavigateAction -> (navigate as Callback)(event.route)
            Event3.Finished -> (navigateUp as BooleanProvider)()
        }
    }
}
