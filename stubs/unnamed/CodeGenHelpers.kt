// Bridge: CodeGenHelpers.concatWithInt is the compiler's outlined concatenation of a string template:
// the text before, the number, the text after; wrapSource is lifecycle-runtime-compose's collection of a lifecycle's
// state flow (collectAsState), each state read as a LifecycleState.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

object CodeGenHelpers {
    @JvmStatic fun concatWithInt(value: Long, left: String, right: String) = left + value + right
    @JvmStatic fun wrapSource(flow: StateFlow<Lifecycle.State>, c: um1) = StateValue(c.call {
        val state = flow.collectAsState()
        remember(state) { derivedStateOf { LifecycleState(state.value) } }
    })
}
