package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The forms' text field (b): the value, whether it is enabled (on where the defaults mask has its
 * bit), its label, an error text under it (the field is in error while that text is not empty), a
 * trailing icon with its click, and the callback that gets each new text (read-only without one) and
 * the interaction source (p10) where one is given. The other arguments are left at the field's defaults. j is a floating action button.
 */
object kn3 {
    @JvmStatic fun b(
        modifier: f45?, value: String, p2: Any?, enabled: Boolean, p4: Any?, label: String?, singleLine: Boolean,
        maxLines: Int, error: String?, p9: Long, p10: Any?, p11: Any?, trailingIcon: ly3?, trailingTint: Long, onTrailingClick: BooleanProvider?,
        p15: Any?, p16: Any?,
        p17: Boolean, p18: Boolean, p19: Any?, onValueChange: cj3?, p21: Any?, p22: Long, p23: Any?,
        c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = c.call {
        OutlinedTextField(
            value, { onValueChange?.invoke(it) }, modifier.real.fillMaxWidth(), enabled = enabled || mask and 8 != 0,
            readOnly = onValueChange == null, interactionSource = p10 as? MutableInteractionSource,
            label = label?.let { { Text(it) } }, isError = !error.isNullOrEmpty(),
            trailingIcon = trailingIcon?.let { icon ->
                {
                    IconButton({ onTrailingClick?.invoke() }) {
                        icon.vector?.let { Icon(it, null, tint = Color(trailingTint.toULong())) } ?: Icon(icon, null)
                    }
                }
            },
            supportingText = error?.takeIf { it.isNotEmpty() }?.let { { Text(it) } }, singleLine = singleLine,
        )
    }

    @JvmStatic fun j(
        onClick: BooleanProvider, modifier: ComposeModifier?, shape: yr6, containerColor: Long, contentColor: Long, elevation: Any?,
        content: mi1, c: um1, changed: Int,
    ) = c.call {
        FloatingActionButton(
            { onClick() }, modifier.real, shape.s, Color(containerColor.toULong()), Color(contentColor.toULong()),
            content = content.content<@Composable () -> Unit>(),
        )
    }
}
