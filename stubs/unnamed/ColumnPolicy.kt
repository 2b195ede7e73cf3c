// Bridge: ColumnPolicy is the MeasurePolicy of a Compose Column under a readable name (like jg1).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(p: MeasurePolicy) : p05(p)
