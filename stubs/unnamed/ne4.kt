// Bridge: ne4 is Compose foundation's KeyboardOptions(keyboardType, imeAction), the other options
// left at their defaults (mask).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

open class ne4(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField val o = KeyboardOptions(keyboardType = KeyboardType.run {
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)[keyboardType]
    }, imeAction = ImeAction.run { listOf(None, Default, Go, Search, Send, Previous, Next, Done)[imeAction] })
}
