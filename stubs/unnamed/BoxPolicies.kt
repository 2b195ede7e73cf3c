// Bridge: BoxPolicies.boxPolicy is Compose's BoxKt.maybeCachedBoxMeasurePolicy (as z10.d), the MeasurePolicy of a Box.
package unnamed

object BoxPolicies {
    @JvmStatic fun boxPolicy(alignment: fz, propagateMinConstraints: Boolean) =
        LayoutPolicy(z10.d(alignment, propagateMinConstraints).p)
}
