// Bridge: HorizontalAlignment is Compose's Alignment.Horizontal (as dz is).
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val a: Alignment.Horizontal)
