// Bridge: AppButtons.button is material3's Button(onClick, modifier, colors, content); the arguments
// that the code passes as null or false stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

object AppButtons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun button(
        onClick: BooleanProvider, content: Any, modifier: ComposeModifier?, enabled: Boolean, shape: Any?, colors: b40, border: Any?,
        c: um1, changed: Int, mask: Int,
    ) = c.call { Button({ onClick() }, modifier.real, colors = colors.colors, content = mi1(content).content<@Composable RowScope.() -> Unit>()) }
}
