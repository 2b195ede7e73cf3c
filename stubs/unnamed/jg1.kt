// Bridge: jg1 is the MeasurePolicy of a Compose Column.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class jg1(p: MeasurePolicy) : p05(p)
