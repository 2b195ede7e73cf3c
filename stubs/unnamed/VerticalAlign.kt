// Bridge: VerticalAlign is Compose's Alignment.Vertical (as ez).
package unnamed

import androidx.compose.ui.Alignment

open class VerticalAlign(@JvmField val a: Alignment.Vertical)
