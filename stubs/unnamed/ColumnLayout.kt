// Bridge: ColumnLayout.measurePolicy is Compose's ColumnKt.columnMeasurePolicy (hg1.a); policy the same as ColumnLayouts gives it (the entity card's).
package unnamed

object ColumnLayout {
    @JvmStatic fun measurePolicy(vertical: ep, horizontal: dz, c: um1, changed: Int) = Placeholder(hg1.a(vertical, horizontal, c, changed).p)
    @JvmStatic fun policy(vertical: VerticalArrangement, horizontal: HorizontalAlignment, c: um1, changed: Int) =
        ColumnLayouts.policy(vertical, horizontal, c, changed)
}
