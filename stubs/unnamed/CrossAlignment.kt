// Bridge: CrossAlignment is Compose's Alignment.Vertical, the cross-axis alignment of a Row (as VerticalAlign).
package unnamed

import androidx.compose.ui.Alignment

class CrossAlignment(@JvmField val a: Alignment.Vertical)
