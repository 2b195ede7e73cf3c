package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's text field: an outlined field with its label, the check's message under it (shown as
 * an error), the keyboard's options and actions, and for a password (onToggleVisibility given) the
 * button that shows or hides it. An argument whose bit is set in mask is left at its default, as
 * Kotlin's default arguments do; the other defaulted arguments are not used.
 */
object StateKt {
    @JvmStatic fun b(
        modifier: ComposeModifier?, value: String, p2: Any?, enabled: Boolean, p4: Any?, label: String, p6: Boolean,
        p7: Int, message: String, p9: Long, p10: Any?, p11: Any?, p12: Any?, p13: Long, p14: Any?, options: ne4?,
        p16: Any?, visible: Boolean, p18: Boolean, onToggleVisibility: Callback?, onValueChange: Callback, p21: Any?,
        p22: Long, p23: Any?, c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = c.call {
        OutlinedTextField(
            value, { onValueChange(it) }, modifier.real, enabled || mask and 8 != 0,
            label = { Text(label) },
            trailingIcon = onToggleVisibility?.let { toggle ->
                { IconButton({ toggle(Unit) }) { Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null) } }
            },
            supportingText = if (message.isEmpty()) null else { { Text(message) } },
            isError = message.isNotEmpty(),
            visualTransformation = if (onToggleVisibility == null || visible) VisualTransformation.None else PasswordVisualTransformation(),
            keyboardOptions = options?.o ?: KeyboardOptions.Default,
            keyboardActions = (p16 as? je4)?.actions ?: KeyboardActions.Default,
            singleLine = true,
        )
    }

    /** b as the profile form calls it: its keyboard options an InputOptions (an ne4), its actions a KeyboardActions2 (a je4). */
    @JvmStatic fun textField(
        modifier: ComposeModifier?, value: String, p2: Any?, enabled: Boolean, p4: Any?, label: String, p6: Boolean,
        p7: Int, message: String, p9: Long, p10: Any?, p11: Any?, p12: Any?, p13: Long, p14: Any?, options: ne4?,
        p16: Any?, visible: Boolean, p18: Boolean, onToggleVisibility: Callback?, onValueChange: Callback, p21: Any?,
        p22: Long, p23: Any?, c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = b(modifier, value, p2, enabled, p4, label, p6, p7, message, p9, p10, p11, p12, p13, p14, options, p16, visible, p18,
        onToggleVisibility, onValueChange, p21, p22, p23, c, changed, changed1, changed2, mask)
}
