// Bridge: vm4 is foundation's LazyListState, as ym4.a remembers it.
package unnamed

import androidx.compose.foundation.lazy.LazyListState

class vm4(@JvmField val state: LazyListState)
