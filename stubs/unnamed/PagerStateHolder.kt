// Bridge: PagerStateHolder is foundation's PagerState: currentPage() its currentPage, scrollState its scroll in progress
// (isRunning()); as an AccessGate, its policy allows while a scroll runs, and resolveId is the current page.
package unnamed

import androidx.compose.foundation.pager.PagerState

class PagerStateHolder(@JvmField val state: PagerState) : AccessGate(ScrollPolicy(state)) {
    @JvmField val scrollState = policy

    fun currentPage() = state.currentPage
    override fun resolveId() = state.currentPage
}

class ScrollPolicy(private val state: PagerState) {
    fun isRunning() = state.isScrollInProgress
    fun isAllowed() = state.isScrollInProgress
}
