// Bridge: BorderModifiers.border is Compose foundation's Modifier.border(width, color, shape).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: RoundedShape): Modifier =
        ViewModifier((m as f45).m.border(width.dp, Color(color.toULong()), shape.s))
}
