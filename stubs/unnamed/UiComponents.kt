// Bridge: UiComponents.divider is material3's HorizontalDivider(modifier, thickness, color); rememberBitmap
// hands on to the app's loader of a picture (loadPicture), whose State the code reads.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object UiComponents {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun divider(modifier: ComposeModifier?, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) =
        c.call { HorizontalDivider(modifier.real, thickness.dp, Color(color.toULong())) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberBitmap(address: String, placeholder: Int, c: um1, changed: Int) = c.call { loadPicture(address, placeholder) }
}
