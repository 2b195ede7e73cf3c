// Bridge: ListStates.rememberListState is Compose's rememberLazyListState(first visible item).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object ListStates {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberListState(firstVisibleItem: Int, c: um1, mask: Int) = c.call { rememberLazyListState(firstVisibleItem) }
}
