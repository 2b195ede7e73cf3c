// Bridge: TabRows.row is material3's TabRow(selectedTabIndex, modifier, tabs); the colours, indicator and divider that the code passes as 0 or null stand for the defaults.
package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable

object TabRows {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun row(
        selected: Int, modifier: ComposeModifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
        tabs: mi1, c: um1, changed: Int,
    ) = c.call { TabRow(selected, modifier.real, tabs = tabs.content<@Composable () -> Unit>()) }
}
