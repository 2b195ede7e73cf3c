package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * A screen's effect that follows one state with another. The chat screen's (1): while its recipient
 * field has the focus, the list of entities to choose from is open.
 */
class StateEffectTask(val source: State<Any?>, val target: MutableState<Any?>, completion: Any?, val kind: Int) : TwoArgInvoker {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (source.value == true) target.value = true
        return Unit
    }
}
