// Bridge: hs6 is the MeasurePolicy of a Compose Row.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class hs6(p: MeasurePolicy) : p05(p)
