// Bridge: LazyFactory is Compose's SnapshotStateKt: k collects a StateFlow as State
// (collectAsState, keyed by the flow so that two side by side keep their own state), H makes a
// MutableState (mutableStateOf) as the Java code holds it, create as Kotlin does, derivedStateOf a
// State computed from the states its block reads.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.StateFlow

object LazyFactory {
    @JvmStatic fun k(flow: StateFlow<Any?>, c: um1) = tj7(c.call { key(flow) { flow.collectAsState() } })
    @JvmStatic fun H(value: Any?) = WritableValue(mutableStateOf(value))
    @JvmStatic fun <T> create(value: T) = mutableStateOf(value)
    @JvmStatic fun derivedStateOf(block: BooleanProvider) = tj7(derivedStateOf { block() })
}
