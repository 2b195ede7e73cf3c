// Bridge: c5 is Compose's Arrangement.HorizontalOrVertical, both a dp and an ep.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class c5(private val a: Arrangement.HorizontalOrVertical) : dp, ep {
    override fun horizontal() = a
    override fun vertical() = a
}
