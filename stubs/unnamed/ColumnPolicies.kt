// Bridge: ColumnPolicies is Compose's ColumnKt.columnMeasurePolicy (as hg1.a is): columnMeasurePolicy as
// OrderDetailLambda (and, with a Composer, the user profile screen) calls it, create as ComposeLambda2 does, columnPolicy as
// SubmissionDetailContent does (and as the shop item screen does, with an Alignment.Horizontal held as a HorizontalAlignment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.columnMeasurePolicy

object ColumnPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun columnMeasurePolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: UiComposer, changed: Int) =
        ColumnMeasurePolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun columnMeasurePolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnMeasurePolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })
    @JvmStatic fun columnPolicy(vertical: VerticalArrangement, horizontal: HorizontalAlign, c: um1, changed: Int) =
        ColumnPolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })

    @JvmStatic fun columnPolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnPolicy(c.call { columnMeasurePolicy(vertical.vertical(), horizontal.a) })

    @JvmStatic fun create(vertical: VerticalArrangement, horizontal: dz, c: um1, changed: Int) =
        ColumnPolicy(hg1.a(vertical, horizontal, c, changed).p)
}
