// Bridge: p05 is Compose's MeasurePolicy, as the code sets it on a layout node (jg1 and hs6 too).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class p05(@JvmField val p: MeasurePolicy)
