// Bridge: RowLayout.measurePolicy is Compose's RowKt.rowMeasurePolicy (gs6.a); policy the same as RowLayouts gives it (the entity card's).
package unnamed

object RowLayout {
    @JvmStatic fun measurePolicy(horizontal: dp, vertical: VerticalAlign, c: um1, changed: Int) =
        RowPolicy(gs6.a(horizontal, ez(vertical.a), c, changed).p)
    @JvmStatic fun policy(horizontal: HorizontalArrangement, vertical: VerticalAlignment, c: um1, changed: Int) =
        RowLayouts.policy(horizontal, vertical, c, changed)
}
