// Bridge: ColumnPolicies.columnMeasurePolicy is Compose's ColumnKt.columnMeasurePolicy (as hg1.a is).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.columnMeasurePolicy

object ColumnPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun columnMeasurePolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: UiComposer, changed: Int) =
        ColumnMeasurePolicy(c.call { columnMeasurePolicy(vertical.a, horizontal.a) })
}
