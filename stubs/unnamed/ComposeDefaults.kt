// Bridge: ComposeDefaults.rememberState is foundation's rememberPagerState(initialPage) (bit 1 of mask: page 0) as a
// PagerStateHolder; its page count stays 0 until a pager gives one (the code passes none here).
package unnamed

import androidx.compose.foundation.pager.rememberPagerState

object ComposeDefaults {
    @JvmStatic fun rememberState(initialPage: Int, c: um1, mask: Int) =
        c.call { PagerStateHolder(rememberPagerState(if (mask and 1 != 0) 0 else initialPage) { 0 }) }
}
