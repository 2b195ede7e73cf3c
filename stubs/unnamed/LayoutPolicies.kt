// Bridge: LayoutPolicies.rowPolicy is Compose's RowKt.rowMeasurePolicy (RowPolicies.rowPolicy), as a MeasurePolicy.
package unnamed

object LayoutPolicies {
    @JvmStatic fun rowPolicy(horizontal: HorizontalArrangement, vertical: CrossAlignment, c: um1, changed: Int) =
        MeasurePolicy(RowPolicies.rowPolicy(horizontal, vertical, c, changed).p)
}
