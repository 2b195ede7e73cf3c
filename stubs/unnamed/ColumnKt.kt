// Bridge: ColumnKt.measurePolicy is Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.columnMeasurePolicy

object ColumnKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun measurePolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnMeasurePolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })
}
