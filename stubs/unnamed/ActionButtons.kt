// Bridge: ActionButtons.outlinedButton is material3's OutlinedButton(onClick, modifier, colors,
// content); the arguments that the code passes as null or false stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

object ActionButtons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun outlinedButton(
        enabledFlag: Boolean, onClick: BooleanProvider, content: Any, modifier: ComposeModifier?, enabled: Boolean, shape: Any?,
        elevation: Any?, border: Any?, colors: b40, padding: Any?, interaction: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call { OutlinedButton({ onClick() }, modifier.real, colors = colors.colors, content = mi1(content).content<@Composable RowScope.() -> Unit>()) }
}
