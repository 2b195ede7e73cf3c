// Bridge: RoundedShapes.rounded (and withRadius) is Compose's RoundedCornerShape(dp), held as CornerShape (a yr6).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
    @JvmStatic fun withRadius(radius: Float) = rounded(radius)
}
