// Bridge: mn3 is Kotlin's Duration, as its members compile for the inline class: J inWholeDays; f is
// the consumer registration's sheet of the new account's details (material3's ModalBottomSheet): the
// e-mail, mobile number, password and download link, with Share and Close, onDismiss when swiped away.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlin.time.Duration

object mn3 {
    @JvmStatic fun J(duration: Duration) = duration.inWholeDays

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun f(options: ShowNotificationOptions, onDismiss: Callback, onClose: Callback, onShare: Callback, c: um1, changed: Int) = c.call {
        val context = LocalContext.current
        ModalBottomSheet({ onDismiss(options) }) {
            listOf(options.userEmail, options.mobileNumber, options.password, options.downloadLink).forEach {
                Text(it, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            }
            Row(Modifier.padding(16.dp)) {
                TextButton({ onShare(context) }) { Text(stringResource(R.string.share)) }
                TextButton({ onClose(options) }) { Text(stringResource(R.string.close)) }
            }
        }
    }
}
