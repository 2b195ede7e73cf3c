// Bridge: hg1.a is Compose's ColumnKt.columnMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.columnMeasurePolicy

object hg1 {
    /**
     * The changed flags are dropped here, though Compose's compiled columnMeasurePolicy takes them
     * as its last argument.
     */
    @JvmStatic fun a(vertical: ep, horizontal: dz, c: um1, changed: Int) =
        jg1(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })
}
