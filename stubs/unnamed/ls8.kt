// Bridge: ls8.t is one of Compose's material icons, Icons.Filled.WifiOff; a is the screens' message
// dialog (material3's AlertDialog with the text and a Close button, both dismissing it).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

object ls8 {
    @JvmStatic fun t() = Icons.Filled.WifiOff

    @JvmStatic fun a(onDismiss: Callback, text: vm, c: um1, changed: Int) = c.call {
        AlertDialog(
            onDismissRequest = { onDismiss(Unit) },
            confirmButton = { TextButton({ onDismiss(Unit) }) { Text(stringResource(R.string.close)) } },
            text = { Text(text.a) },
        )
    }
}
