package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * The banking card's copy button of one detail (BankingDetailContent, where it shows one button per
 * detail): a button with the message that puts the detail on the clipboard under its name while
 * the details are not yet copied (as WorkTask's case 1), and gives back whether they count as
 * copied: true once they were, or once this button was tapped.
 */
object CopyFieldButton {
    @JvmStatic fun copyFieldButton(name: String, value: String, copied: Boolean, clipboard: ClipboardManager?, message: String, c: um1): Boolean {
        val tapped = c.call { remember { mutableStateOf(false) } }
        c.call {
            TextButton({
                if (!copied) clipboard?.setPrimaryClip(ClipData.newPlainText(name, value))
                tapped.value = true
            }) { Text(message) }
        }
        return copied || tapped.value
    }
}
