// Bridge: fz is Compose's Alignment (two-dimensional).
package unnamed

import androidx.compose.ui.Alignment

class fz(@JvmField val a: Alignment)
