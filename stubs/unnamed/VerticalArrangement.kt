// Bridge: VerticalArrangement is Compose's Arrangement.Vertical (as ep is).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val a: Arrangement.Vertical) : ep {
    override fun vertical() = a
}
