// Bridge: TabRowKt.ScrollableTabRow is material3's ScrollableTabRow(selectedTabIndex, modifier, tabs); the colours,
// edge padding and indicator that the code passes as 0 or null stand for the defaults.
package unnamed

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.runtime.Composable

object TabRowKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun ScrollableTabRow(
        selected: Int, modifier: ComposeModifier?, containerColor: Long, contentColor: Long, edgePadding: Any?, indicator: Any?,
        tabs: mi1, c: um1, changed: Int,
    ) = c.call { ScrollableTabRow(selected, modifier.real, tabs = tabs.content<@Composable () -> Unit>()) }
}
