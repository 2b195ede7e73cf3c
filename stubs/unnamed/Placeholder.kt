// Bridge: Placeholder is the MeasurePolicy of a Compose Column, as ColumnLayout gives it (jg1): a ColumnMeasurePolicy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class Placeholder(p: MeasurePolicy) : ColumnMeasurePolicy(p)
