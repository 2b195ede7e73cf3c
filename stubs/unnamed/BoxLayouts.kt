// Bridge: BoxLayouts.measurePolicy is Compose's BoxKt.maybeCachedBoxMeasurePolicy, the MeasurePolicy of a Box (as z10.d).
package unnamed

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: fz, propagateMinConstraints: Boolean) =
        LayoutPolicy(z10.d(alignment, propagateMinConstraints).p)
}
