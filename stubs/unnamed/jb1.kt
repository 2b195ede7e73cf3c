// Bridge: jb1 is material3's ChipColors; b copies them with another container colour.
package unnamed

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class jb1(@JvmField val colors: ChipColors) {
    companion object {
        @JvmStatic fun b(colors: jb1, container: Long) = jb1(colors.colors.copy(containerColor = Color(container.toULong())))
    }
}
