// Bridge: RowPolicies.rowMeasurePolicy is Compose's RowKt.rowMeasurePolicy (as gs6.a is).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

object RowPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rowMeasurePolicy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: UiComposer, changed: Int) =
        RowMeasurePolicy(c.call { rowMeasurePolicy(horizontal.a, vertical.a) })
}
