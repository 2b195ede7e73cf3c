// Bridge: ColumnMeasurePolicy is the MeasurePolicy of a Compose Column (as jg1 is).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(p: MeasurePolicy) : p05(p)
