// Bridge: ConfirmDialogs.show is material3's AlertDialog: the title, its text in the colour given (the theme's where
// the mask's bit 2 leaves it at its default), the confirm button (labelled with the title when the code gives no
// label), a second button and a dismiss button when the code gives their labels, and the dismiss request.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color

object ConfirmDialogs {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun show(
        modifier: ComposeModifier?, title: String, color: Long, text: String, onConfirm: BooleanProvider, confirmLabel: String?,
        onSecond: BooleanProvider?, secondLabel: String?, onDismiss: Callback, dismissLabel: String?, icon: Any?, c: um1,
        changed: Int, changed1: Int, mask: Int,
    ) = c.call {
        AlertDialog(
            onDismissRequest = { onDismiss(null) },
            confirmButton = {
                Row {
                    TextButton({ onConfirm() }) { Text(confirmLabel ?: title) }
                    if (onSecond != null && secondLabel != null) TextButton({ onSecond() }) { Text(secondLabel) }
                }
            },
            dismissButton = dismissLabel?.let { { TextButton({ onDismiss(null) }) { Text(it) } } },
            title = { Text(title) },
            text = { Text(text, color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())) },
        )
    }
}
