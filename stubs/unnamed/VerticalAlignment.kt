// Bridge: VerticalAlignment is Compose's Alignment.Vertical (as ez is).
package unnamed

import androidx.compose.ui.Alignment

class VerticalAlignment(@JvmField val a: Alignment.Vertical)
