// Bridge: ColumnLayout.measurePolicy is Compose's ColumnKt.columnMeasurePolicy (hg1.a).
package unnamed

object ColumnLayout {
    @JvmStatic fun measurePolicy(vertical: ep, horizontal: dz, c: um1, changed: Int) = Placeholder(hg1.a(vertical, horizontal, c, changed).p)
}
