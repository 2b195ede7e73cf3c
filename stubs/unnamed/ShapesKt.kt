// Bridge: ShapesKt.rectangle is Compose's RectangleShape, held as yr6.
package unnamed

import androidx.compose.ui.graphics.RectangleShape

object ShapesKt {
    @JvmField val rectangle = yr6(RectangleShape)
}
