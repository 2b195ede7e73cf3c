// Bridge: FlowStateCollector.collect is Compose's StateFlow.collectAsState(), as the user profile screen collects the
// lifecycle's state: an ObservableState.
package unnamed

import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object FlowStateCollector {
    @JvmStatic fun collect(flow: StateFlow<*>, c: um1) = ObservableState(c.call { flow.collectAsState() })
}
