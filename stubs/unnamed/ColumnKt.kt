// Bridge: ColumnKt.measurePolicy is Compose's ColumnKt.columnMeasurePolicy (ColumnPolicies.columnPolicy), as a
// ColumnMeasurePolicy.
package unnamed

object ColumnKt {
    @JvmStatic fun measurePolicy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnMeasurePolicy(ColumnPolicies.columnPolicy(vertical, HorizontalAlign(horizontal.a), c, changed).p)
}
