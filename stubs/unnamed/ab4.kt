// Bridge: ab4.f is material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, content); the other arguments stand
// for the defaults.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable

object ab4 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun f(isRefreshing: Boolean, onRefresh: aj3, modifier: f45, state: Any?, alignment: Any?, indicator: Any?, content: mi1, c: um1, changed: Int) =
        c.call { PullToRefreshBox(isRefreshing, { onRefresh() }, modifier.m) { content.content<@Composable () -> Unit>()() } }
}
