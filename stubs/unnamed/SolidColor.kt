// Bridge: SolidColor is Compose's SolidColor brush of the colour given as a long.
package unnamed

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val brush = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
