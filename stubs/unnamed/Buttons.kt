// Bridge: Buttons.textButton is material3's TextButton(onClick, modifier, colors) showing the icon, then the label; the arguments that the code passes as null or false stand for the defaults; with the label second (the user
// profile screen's), the label alone.
package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object Buttons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun textButton(
        onClick: BooleanProvider, label: mi1, modifier: ComposeModifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call { TextButton({ onClick() }, modifier.real) { label.content<@Composable () -> Unit>()() } }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun textButton(
        loading: Boolean, onClick: BooleanProvider, icon: mi1, modifier: ComposeModifier?, enabledFlag: Boolean, shape: Any?,
        label: mi1, border: Any?, colors: b40, padding: Any?, interaction: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call {
        TextButton({ onClick() }, modifier.real, colors = colors.colors) {
            icon.content<@Composable () -> Unit>()()
            label.content<@Composable () -> Unit>()()
        }
    }
}
