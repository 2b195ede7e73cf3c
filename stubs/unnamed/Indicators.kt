// Bridge: Indicators.dot is material3's Badge() with no content, a small dot; the arguments that the
// mask marks (modifier, colours, content) stand for the defaults.
package unnamed

import androidx.compose.material3.Badge

object Indicators {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun dot(modifier: ComposeModifier?, containerColor: Long, contentColor: Long, content: Any?, c: um1, changed: Int, mask: Int) =
        c.call { Badge(modifier.real) }
}
