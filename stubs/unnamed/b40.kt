// Bridge: b40 is material3's ButtonColors: b, c and d its content, disabled container and disabled
// content colours, a its copy with all four.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

class b40(@JvmField val colors: ButtonColors) {
    @JvmField val b = colors.contentColor.value.toLong()
    @JvmField val c = colors.disabledContainerColor.value.toLong()
    @JvmField val d = colors.disabledContentColor.value.toLong()

    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) = b40(
        colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
    )
}
