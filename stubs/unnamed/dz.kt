// Bridge: dz is Compose's Alignment.Horizontal.
package unnamed

import androidx.compose.ui.Alignment

class dz(@JvmField val a: Alignment.Horizontal)
