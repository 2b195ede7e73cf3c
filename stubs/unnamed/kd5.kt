// Bridge: kd5.j is Compose's Modifier.clip(shape); kd5.a is material3's AlertDialog with a title, a text, a confirm
// button (android's "OK") that calls onConfirm, and onDismiss called with false when the dialog is dismissed; the other
// arguments stand for the defaults.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource

object kd5 {
    @JvmStatic fun j(m: f45, shape: yr6) = ComposeModifier(m.m.clip(shape.s))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(
        icon: Any?, title: String, color: Long, text: String, onConfirm: aj3, p5: Any?, p6: Any?, p7: Any?, onDismiss: cj3,
        p9: Any?, p10: Any?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = c.call {
        AlertDialog({ onDismiss(false) }, { TextButton({ onConfirm() }) { Text(stringResource(android.R.string.ok)) } },
            title = { Text(title) }, text = { Text(text) })
    }
}
