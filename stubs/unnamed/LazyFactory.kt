// Bridge: LazyFactory is Compose's SnapshotStateKt: k collects a StateFlow as State
// (collectAsState, keyed by the flow so that two side by side keep their own state), H makes a
// MutableState (mutableStateOf) as the Java code holds it, create as Kotlin does, stateOf (or createState, as DualStateHolder names it) as a view model holds it, state as the shrink report's view model holds it (a MutableState2), derivedStateOf a
// State computed from the states its block reads; collectAsState collects a StateFlow as a StateValue; rememberState collects a StateFlow as the profile menu holds it (a WritableValue
// that only reads).
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object LazyFactory {
    @JvmStatic fun k(flow: StateFlow<Any?>, c: um1) = tj7(c.call { key(flow) { flow.collectAsState() } })
    @JvmStatic fun H(value: Any?) = WritableValue(mutableStateOf(value))
    @JvmStatic fun <T> create(value: T) = mutableStateOf(value)
    @JvmStatic fun stateOf(value: Any?) = MutableState(mutableStateOf(value))
    @JvmStatic fun createState(value: Any?) = stateOf(value)
    @JvmStatic fun <T> state(value: T) = MutableState2(value)
    @JvmStatic fun derivedStateOf(block: BooleanProvider) = tj7(derivedStateOf { block() })
    @JvmStatic fun collectAsState(flow: StateFlow<Any?>, c: um1) = StateValue(c.call { key(flow) { flow.collectAsState() } })
    @JvmStatic fun rememberState(flow: StateHolder3<*>, c: um1) =
        WritableValue(c.call { key(flow) { val s = flow.collectAsState(); remember(s) { StateView(s) } } })
}

internal class StateView(private val s: State<Any?>) : androidx.compose.runtime.MutableState<Any?> {
    override var value: Any?
        get() = s.value
        set(_) = Unit
    override fun component1() = value
    override fun component2(): (Any?) -> Unit = {}
}
