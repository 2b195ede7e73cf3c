// Bridge: RoundedShapes.rounded (and withRadius) is Compose's RoundedCornerShape(dp), held as yr6.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(radius: Float) = yr6(RoundedCornerShape(radius.dp))
    @JvmStatic fun withRadius(radius: Float) = rounded(radius)
}
