// Bridge: States is Compose's state functions as the shop item screen calls them: collectAsState collects a StateFlow (as
// LazyFactory.collectAsState), mutableStateOf is mutableStateOf(value) (a StateValue whose setValue writes it).
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.StateFlow

object States {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectAsState(flow: UiStateFlow<*>, c: um1) = LazyFactory.collectAsState(flow as StateFlow<Any?>, c)
    @JvmStatic fun mutableStateOf(value: Any?) = StateValue(androidx.compose.runtime.mutableStateOf(value))
}
