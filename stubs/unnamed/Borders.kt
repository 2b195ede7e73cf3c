// Bridge: Borders.border is Compose foundation's Modifier.border(width, color) (the colour a Color's Long value).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic fun border(m: ModifierChain, width: Float, color: Long) = ModifierChain(m.m.border(width.dp, Color(color.toULong())))
}
