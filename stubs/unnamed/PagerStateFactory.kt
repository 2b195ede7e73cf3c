// Bridge: PagerStateFactory.rememberPagerState is foundation's rememberPagerState(pageCount).
package unnamed

import androidx.compose.foundation.pager.rememberPagerState

object PagerStateFactory {
    /**
     * Always starts on page 0, unlike foundation's rememberPagerState, which also takes an initial
     * page.
     */
    @JvmStatic fun rememberPagerState(pageCount: BooleanProvider, c: um1) =
        c.call { PagerStateHolder(rememberPagerState { pageCount() as Int }) }
}
