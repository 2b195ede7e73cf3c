// Bridge: ab4.f is material3's PullToRefreshBox(isRefreshing, onRefresh, modifier ..., content).
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable

object ab4 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun f(
        isRefreshing: Boolean, onRefresh: BooleanProvider, modifier: ComposeModifier?, state: Any?, alignment: Any?,
        indicator: Any?, content: mi1, c: um1, changed: Int,
    ) = c.call { PullToRefreshBox(isRefreshing, { onRefresh() }, modifier.real, content = content.content<@Composable BoxScope.() -> Unit>()) }
}
