// Bridge: bd4.H is Compose's mutableStateOf(value), held as r75; bd4.k collects a StateFlow as State (collectAsState,
// keyed by the flow), held as an r75 that only reads.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

object bd4 {
    @JvmStatic fun H(value: Any?) = r75(mutableStateOf(value))

    @JvmStatic fun k(flow: StateFlow<Any?>, c: um1) =
        r75(c.call { key(flow) { val s = flow.collectAsState(); remember(s) { StateView(s) } } })
}
