package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The banking details screen's lifecycle effect (3), run again at each lifecycle state: when the
 * screen is resumed, the banking detail is loaded again (RefreshTask 1).
 */
class LifecycleEffectLambda(val vm: Any?, val lifecycleState: Any?, completion: Any?, val id: Int) : TwoArgInvoker {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?) =
        suspend { refresh(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun refresh(scope: CoroutineScope) {
        if ((lifecycleState as tj7).value == Lifecycle.State.RESUMED) RefreshTask(1, vm as BankingDetailsViewModel)(scope)
    }
}
