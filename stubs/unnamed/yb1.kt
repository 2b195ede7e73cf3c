// Bridge: yb1.b is material3's AssistChip(onClick, label, modifier, colors, elevation); yb1.f its
// Button(onClick, modifier, enabled, colors, content), enabled by default where the mask's bit 4 says so; the other
// arguments stand for the defaults.
package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

object yb1 {
    @JvmStatic fun b(
        onClick: BooleanProvider, label: mi1, modifier: ComposeModifier, enabled: Boolean, leadingIcon: Any?,
        colors: jb1, elevation: lb1, border: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call {
        AssistChip({ onClick() }, label.content<@Composable () -> Unit>(), modifier.m, colors = colors.colors,
            elevation = AssistChipDefaults.assistChipElevation())
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun f(
        loading: Boolean, onClick: BooleanProvider, content: mi1, modifier: f45?, enabled: Boolean, shape: Any?, elevation: Any?, border: Any?,
        colors: w17, padding: Any?, interaction: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call { Button({ onClick() }, modifier.real, enabled || mask and 0x10 != 0, colors = colors.colors) { content.content<@Composable () -> Unit>()() } }
}
