// Bridge: HorizontalArrangement is Compose's Arrangement.Horizontal (as dp is).
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class HorizontalArrangement(@JvmField val a: Arrangement.Horizontal) : dp {
    override fun horizontal() = a
}
