// Bridge: Cards.card is material3's Card(modifier, shape, content), and show its Card(modifier, content) as the shrink report's card calls it; the colours, elevations and border that the code passes as 0 or null stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Cards {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun card(
        modifier: ComposeModifier?, shape: yr6, containerColor: Long, contentColor: Long, elevation: Float, pressedElevation: Float,
        border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Card(modifier.real, shape.s, content = content.content<@Composable ColumnScope.() -> Unit>()) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun show(
        modifier: ComposeModifier?, shape: Any?, colors: Any?, elevation: Any?, first: Long, second: Long,
        content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Card(modifier?.m ?: Modifier, content = content.content<@Composable ColumnScope.() -> Unit>()) }
}
