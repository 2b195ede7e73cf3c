// Bridge: yb1.b is material3's AssistChip(onClick, label, modifier, colors, elevation); the other
// arguments stand for the defaults.
package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable

object yb1 {
    @JvmStatic fun b(
        onClick: BooleanProvider, label: mi1, modifier: ComposeModifier, enabled: Boolean, leadingIcon: Any?,
        colors: jb1, elevation: lb1, border: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call {
        AssistChip({ onClick() }, label.content<@Composable () -> Unit>(), modifier.m, colors = colors.colors,
            elevation = AssistChipDefaults.assistChipElevation())
    }
}
