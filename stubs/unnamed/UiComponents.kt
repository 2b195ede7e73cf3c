// Bridge: UiComponents.divider is material3's HorizontalDivider(modifier, thickness, color); rememberBitmap
// hands on to the app's loader of a picture (loadPicture), whose State the code reads; clip is Compose's Modifier.clip(shape) (as ComposeHelpers.clip),
// alertDialog material3's AlertDialog as AlertDialogKt.AlertDialog gives it, as the user profile screen calls them.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object UiComponents {
    @JvmStatic fun clip(m: Modifier, shape: yr6): Modifier = ComposeHelpers.clip(m as f45, shape)
    @JvmStatic fun alertDialog(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: BooleanProvider, confirmLabel: String?,
        onSecond: BooleanProvider?, secondLabel: String?, onDismiss: Callback, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = AlertDialogKt.AlertDialog(modifier, title, color, text, onConfirm, confirmLabel, onSecond, secondLabel, onDismiss, dismissLabel, icon, c, changed, changed1, mask)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun divider(modifier: ComposeModifier?, thickness: Float, color: Long, c: um1, changed: Int, mask: Int) =
        c.call { HorizontalDivider(modifier.real, thickness.dp, Color(color.toULong())) }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberBitmap(address: String, placeholder: Int, c: um1, changed: Int) = c.call { loadPicture(address, placeholder) }
}
