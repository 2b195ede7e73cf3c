// Bridge: ColumnLayouts.policy is Compose's ColumnKt.columnMeasurePolicy (as hg1.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.columnMeasurePolicy

object ColumnLayouts {
    /**
     * The changed flags are ignored here, while Compose's composable columnMeasurePolicy takes its
     * caller's changed flags.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun policy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnPolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })
}
