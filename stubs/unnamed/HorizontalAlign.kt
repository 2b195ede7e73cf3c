// Bridge: HorizontalAlign is Compose's Alignment.Horizontal (as dz).
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlign(@JvmField val a: Alignment.Horizontal)
