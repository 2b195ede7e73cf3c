// Bridge: gs6.a is Compose's RowKt.rowMeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

object gs6 {
    /**
     * The changed flags are dropped here, though Compose's compiled rowMeasurePolicy takes them as
     * its last argument.
     */
    @JvmStatic fun a(horizontal: dp, vertical: ez, c: um1, changed: Int) =
        hs6(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })
}
