// Bridge: LayoutPolicy is the MeasurePolicy of a Compose Box.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutPolicy(p: MeasurePolicy) : p05(p)
