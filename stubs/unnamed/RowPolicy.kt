// Bridge: RowPolicy is the MeasurePolicy of a Compose Row under a readable name (like hs6).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(p: MeasurePolicy) : p05(p)
