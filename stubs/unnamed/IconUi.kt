// Bridge: IconUi.icon is material3's Icon(imageVector, description, modifier, tint) (a null modifier, which the mask marks,
// stands for the empty one; the tint a Color's Long value).
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color

object IconUi {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun icon(icon: IconVector, description: String?, modifier: ModifierChain?, tint: Long, c: um1, changed: Int, mask: Int) =
        c.call { Icon(icon.v, description, modifier.real, Color(tint.toULong())) }
}
