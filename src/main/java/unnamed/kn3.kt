package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text

/**
 * The forms' text field (b): the value, its label, an error text under it (the field is in error
 * while that text is not empty) and the callback that gets each new text. The other arguments are
 * left at the field's defaults.
 */
object kn3 {
    @JvmStatic fun b(
        modifier: ComposeModifier?, value: String, p2: Any?, readOnly: Boolean, p4: Any?, label: String?, singleLine: Boolean,
        maxLines: Int, error: String?, p9: Long, p10: Any?, p11: Any?, p12: Any?, p13: Long, p14: Any?, p15: Any?, p16: Any?,
        p17: Boolean, p18: Boolean, p19: Any?, onValueChange: Callback, p21: Any?, p22: Long, p23: Any?,
        c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = c.call {
        OutlinedTextField(
            value, { onValueChange(it) }, modifier.real.fillMaxWidth(), readOnly = readOnly,
            label = label?.let { { Text(it) } }, isError = !error.isNullOrEmpty(),
            supportingText = error?.takeIf { it.isNotEmpty() }?.let { { Text(it) } }, singleLine = singleLine,
        )
    }
}
