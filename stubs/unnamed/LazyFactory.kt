// Bridge: LazyFactory is Compose's SnapshotStateKt: k collects a StateFlow as State
// (collectAsState), H makes a MutableState (mutableStateOf), derivedStateOf a State computed from
// the states its block reads.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.StateFlow

object LazyFactory {
    @JvmStatic fun k(flow: StateFlow<Any?>, c: um1) = tj7(c.call { flow.collectAsState() })
    @JvmStatic fun H(value: Any?) = WritableValue(mutableStateOf(value))
    @JvmStatic fun derivedStateOf(block: BooleanProvider) = tj7(derivedStateOf { block() })
}
