// Bridge: ym4.a is Compose foundation's rememberLazyListState(firstVisibleItemIndex); the mask leaves
// the scroll offset at 0.
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object ym4 {
    @JvmStatic fun a(firstVisibleItemIndex: Int, c: um1, mask: Int) = c.call { rememberLazyListState(firstVisibleItemIndex) }
}
