// Bridge: CrossAlignment is Compose's Alignment.Vertical, the cross-axis alignment of a Row: a VerticalAlign under the
// profile menu's name.
package unnamed

import androidx.compose.ui.Alignment

class CrossAlignment(a: Alignment.Vertical) : VerticalAlign(a)
