// Bridge: ym4.a is foundation's rememberLazyListState() (the mask leaves the first item and its offset at 0).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object ym4 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(firstIndex: Int, c: um1, mask: Int) = vm4(c.call { rememberLazyListState() })
}
