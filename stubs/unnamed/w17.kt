// Bridge: w17 is material3's ButtonColors; b gives the colours with another container colour
// (ButtonColors.copy(containerColor)).
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class w17(@JvmField val colors: ButtonColors) {
    companion object {
        @JvmStatic fun b(colors: ButtonColors, containerColor: Long) = w17(colors.copy(containerColor = Color(containerColor.toULong())))
    }
}
