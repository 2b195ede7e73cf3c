// Bridge: PaddingModifiersKt.Chip is material3's Surface(modifier, shape, content); the other
// arguments stand for the defaults.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

object PaddingModifiersKt {
    @JvmStatic fun Chip(
        modifier: ComposeModifier, shape: yr6, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Surface(modifier.m, shape.s, content = content.content<@Composable () -> Unit>()) }
}
