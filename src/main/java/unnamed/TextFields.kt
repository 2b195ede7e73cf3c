package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.remember

/**
 * The forms' text field (kn3.b) under the name the supplier form (ShopItemContent) calls it by, labeledField: the same
 * arguments, its trailing icon an ImageVector; and textField, the form field as the shop item screen calls it: its fourth
 * argument says read-only, its eleventh is the field's interaction source, and it has no trailing icon.
 */
object TextFields {
    @JvmStatic fun labeledField(
        modifier: ComposeModifier?, value: String, p2: Any?, enabled: Boolean, p4: Any?, label: String?, singleLine: Boolean,
        maxLines: Int, error: String?, p9: Long, p10: Any?, p11: Any?, trailingIcon: ImageVector?, trailingTint: Long, onTrailingClick: BooleanProvider?,
        p15: Any?, p16: Any?,
        p17: Boolean, p18: Boolean, p19: Any?, onValueChange: Callback?, p21: Any?, p22: Long, p23: Any?,
        c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = kn3.b(
        modifier, value, p2, enabled, p4, label, singleLine, maxLines, error, p9, p10, p11, trailingIcon?.let { ly3(it.v) }, trailingTint,
        onTrailingClick, p15, p16, p17, p18, p19, onValueChange, p21, p22, p23, c, changed, changed1, changed2, mask,
    )

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun textField(
        modifier: ComposeModifier?, value: String, p2: Any?, readOnly: Boolean, p4: Any?, label: String?, singleLine: Boolean,
        maxLines: Int, error: String?, p9: Long, interactionSource: InteractionSource?, p11: Any?, p12: Any?, p13: Long,
        p14: Any?, p15: Any?, p16: Any?,
        p17: Boolean, p18: Boolean, p19: Any?, onValueChange: Callback?, p21: Any?, p22: Long, p23: Any?,
        c: um1, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = c.call {
        OutlinedTextField(
            value, { onValueChange?.invoke(it) }, modifier.real.fillMaxWidth(), readOnly = readOnly || onValueChange == null,
            label = label?.let { { Text(it) } }, isError = !error.isNullOrEmpty(),
            supportingText = error?.takeIf { it.isNotEmpty() }?.let { { Text(it) } },
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        )
    }
}
