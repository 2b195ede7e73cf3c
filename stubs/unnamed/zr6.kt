// Bridge: zr6.a is Compose foundation's RoundedCornerShape(size in dp), and the field a its CircleShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object zr6 {
    @JvmStatic fun a(size: Float) = yr6(RoundedCornerShape(size.dp))
    @JvmField val a = yr6(CircleShape)
}
