// Bridge: ym4.a is Compose foundation's rememberLazyListState(first visible item index).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object ym4 {
    @JvmStatic fun a(index: Int, c: um1, mask: Int) = c.call { rememberLazyListState(index) }
}
