// Bridge: iv4.g is Compose's collectAsState of a lifecycle's currentStateFlow, each state read as a go4.
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

object iv4 {
    @JvmStatic fun g(flow: StateFlow<Lifecycle.State>, c: um1) = tj7(c.call {
        val s = flow.collectAsState()
        remember(s) { derivedStateOf<Any?> { go4.entries[s.value.ordinal] } }
    })
}
