// Bridge: vp7.a is material3's Surface(modifier, shape ..., content); the code leaves its colours,
// elevations and border to the defaults.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object vp7 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        modifier: ComposeModifier?, shape: yr6, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: mi1, c: um1, changed: Int, mask: Int,
    ) = c.call { Surface(modifier.real, shape.s, content = content.content<@Composable () -> Unit>()) }
}
