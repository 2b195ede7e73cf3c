// Bridge: fz is Compose's Alignment (two-dimensional).
package unnamed

import androidx.compose.ui.Alignment

open class fz(@JvmField val a: Alignment)
