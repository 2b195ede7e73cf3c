// Bridge: mn3 is Kotlin's Duration, as its members compile for the inline class: J inWholeDays; f is
// the consumer registration's sheet of the new account's details (material3's ModalBottomSheet): the
// e-mail, mobile number, password and download link, with Share and Close, onDismiss when swiped away.
// N, P and R are Compose's PaddingKt.padding as TimeKt's N, P and R give it (all sides; horizontal and
// vertical; start, top, end, bottom), as the provider's panels and the banking card call it.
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

    @JvmStatic fun N(m: f45, all: Float) = ComposeModifier(m.m.padding(all.dp))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun P(m: f45, horizontal: Float, vertical: Float, mask: Int) = ComposeModifier(m.m.padding(horizontal.dp, vertical.dp))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun R(m: f45, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ComposeModifier(m.m.padding(start.dp, top.dp, end.dp, bottom.dp))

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
