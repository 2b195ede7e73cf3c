// Bridge: RowPolicies is Compose's RowKt.rowMeasurePolicy (as gs6.a is): rowMeasurePolicy as OrderDetailLambda
// calls it, create as ComposeLambda2 does, rowPolicy as SubmissionDetailContent does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

object RowPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rowMeasurePolicy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: UiComposer, changed: Int) =
        RowMeasurePolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })

    @JvmStatic fun rowPolicy(horizontal: HorizontalArrangement, vertical: VerticalAlign, c: um1, changed: Int) =
        RowPolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })

    @JvmStatic fun create(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowPolicy(gs6.a(horizontal, ez(vertical.a), c, changed).p)
}
