// Bridge: ez is Compose's Alignment.Vertical.
package unnamed

import androidx.compose.ui.Alignment

class ez(@JvmField val a: Alignment.Vertical)
