// Bridge: RowPolicies is Compose's RowKt.rowMeasurePolicy (as gs6.a is): rowMeasurePolicy as OrderDetailLambda
// (and, with a Composer, the user profile screen) calls it, create as ComposeLambda2 does, rowPolicy as SubmissionDetailContent does, rowPolicy with a VerticalAlignment as the shop item screen does, policy as the supplier form does (its
// arrangement held as an ArrangementEdge, SpaceDistributor's SPACE_BETWEEN: a HorizontalArrangement too).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.rowMeasurePolicy

object RowPolicies {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rowMeasurePolicy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: UiComposer, changed: Int) =
        RowMeasurePolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rowMeasurePolicy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowMeasurePolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })
    @JvmStatic fun rowPolicy(horizontal: HorizontalArrangement, vertical: VerticalAlign, c: um1, changed: Int) =
        RowPolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })

    @JvmStatic fun rowPolicy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowPolicy(c.call { rowMeasurePolicy(horizontal.horizontal(), vertical.a) })

    @JvmStatic fun create(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowPolicy(gs6.a(horizontal, ez(vertical.a), c, changed).p)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun policy(horizontal: ArrangementEdge, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowPolicy(c.call { rowMeasurePolicy((horizontal as HorizontalArrangement).horizontal(), vertical.a) })
}
