// Bridge: RowMeasurePolicy is the MeasurePolicy of a Compose Row (as hs6 is).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(p: MeasurePolicy) : p05(p)
