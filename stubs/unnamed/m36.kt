// Bridge: m36.a is material3's CircularProgressIndicator; the code's call sets only the modifier.
package unnamed

import androidx.compose.material3.CircularProgressIndicator

object m36 {
    @JvmStatic fun a(
        modifier: ComposeModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        c: um1, changed: Int, mask: Int,
    ) = c.call { CircularProgressIndicator(modifier.real) }
}
