// Bridge: LayoutPolicies.rowPolicy is Compose's RowKt.rowMeasurePolicy (as RowPolicies.rowPolicy).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

object LayoutPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rowPolicy(horizontal: HorizontalArrangement, vertical: CrossAlignment, c: um1, changed: Int) =
        MeasurePolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })
}
