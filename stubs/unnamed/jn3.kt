// Bridge: jn3 is material3's ButtonKt: g Button(onClick, modifier, enabled, shape, colors, content),
// h OutlinedButton(onClick, content), c FilledTonalButton(onClick, content). The arguments that the
// code passes as null or false stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable

object jn3 {
    private val mi1.row get() = content<@Composable RowScope.() -> Unit>()

    @JvmStatic fun g(
        onClick: BooleanProvider, modifier: ComposeModifier, enabled: Boolean, shape: yr6, colors: b40, elevation: Any?,
        border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Button({ onClick() }, modifier.m, enabled, shape.s, colors.colors, content = content.row) }

    @JvmStatic fun h(
        onClick: BooleanProvider, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, content: mi1, c: um1, changed: Int,
    ) = c.call { OutlinedButton({ onClick() }, content = content.row) }

    @JvmStatic fun c(
        onClick: BooleanProvider, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, padding: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { FilledTonalButton({ onClick() }, content = content.row) }
}
