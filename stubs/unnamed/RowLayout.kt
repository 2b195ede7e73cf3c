// Bridge: RowLayout.measurePolicy is Compose's RowKt.rowMeasurePolicy (gs6.a).
package unnamed

object RowLayout {
    @JvmStatic fun measurePolicy(horizontal: dp, vertical: VerticalAlign, c: um1, changed: Int) =
        RowPolicy(gs6.a(horizontal, ez(vertical.a), c, changed).p)
}
