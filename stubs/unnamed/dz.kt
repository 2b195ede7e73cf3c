// Bridge: dz is Compose's Alignment.Horizontal.
package unnamed

import androidx.compose.ui.Alignment

open class dz(@JvmField val a: Alignment.Horizontal)
