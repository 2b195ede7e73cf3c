// Bridge: HorizontalAlignment is Compose's Alignment.Horizontal under a readable name: a dz.
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlignment(a: Alignment.Horizontal) : dz(a)
