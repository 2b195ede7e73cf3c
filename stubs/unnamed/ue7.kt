// Bridge: ue7 is Compose's SizeKt: c fillMaxSize(), d fillMaxWidth, f height, m size, q width, t fillMaxWidth()
// (the mask leaves its fraction at the default).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ue7 {
    @JvmField val c = y93(Modifier.fillMaxSize())
    @JvmStatic fun d(m: f45, fraction: Float) = ComposeModifier(m.m.fillMaxWidth(fraction))
    @JvmStatic fun f(m: ComposeModifier, height: Float) = ComposeModifier(m.m.height(height.dp))
    @JvmStatic fun m(m: ComposeModifier, size: Float) = ComposeModifier(m.m.size(size.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun t(m: f45, mask: Int) = ComposeModifier(m.m.fillMaxWidth())
    @JvmStatic fun q(m: ComposeModifier, width: Float) = ComposeModifier(m.m.width(width.dp))
}
