// Bridge: RowLayouts.policy is Compose's RowKt.rowMeasurePolicy (as gs6.a).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

/**
 * Wraps rowMeasurePolicy; the changed flags go unused.
 */
object RowLayouts {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun policy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowPolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })
}
