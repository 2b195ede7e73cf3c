// Bridge: BoxPolicy is the MeasurePolicy of a Compose Box under the name the shop item screen holds it by (a LayoutPolicy).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class BoxPolicy(p: MeasurePolicy) : LayoutPolicy(p)
