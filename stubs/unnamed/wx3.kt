// Bridge: wx3.a is material3's Icon(imageVector, contentDescription, modifier, tint).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object wx3 {
    /**
     * The mask is ignored, so a tint or modifier it marks as default is passed unchanged, where
     * Compose would use Icon's defaults.
     */
    @JvmStatic fun a(icon: ImageVector, description: String?, modifier: ComposeModifier, tint: Long, c: um1, changed: Int, mask: Int) =
        c.call { Icon(icon, description, modifier.m, Color(tint.toULong())) }
}
