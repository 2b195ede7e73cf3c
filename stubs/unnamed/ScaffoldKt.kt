// Bridge: ScaffoldKt.scaffold is material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, content); the state,
// alignment and indicator that the code passes as null stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable

object ScaffoldKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun scaffold(refreshing: Boolean, onRefresh: BooleanProvider, modifier: f45?, state: Any?, alignment: Any?, indicator: Any?,
                           content: mi1, c: um1, changed: Int) =
        c.call { PullToRefreshBox(refreshing, { onRefresh() }, modifier.real, content = content.content<@Composable BoxScope.() -> Unit>()) }
}
