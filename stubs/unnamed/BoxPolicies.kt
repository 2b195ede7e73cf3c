// Bridge: BoxPolicies.boxPolicy is Compose's BoxKt.maybeCachedBoxMeasurePolicy (as z10.d), the MeasurePolicy of a Box;
// boxMeasurePolicy the same as the user profile screen holds it (a MeasurePolicy), and a BoxPolicy for a BoxAlignment, as the shop
// item screen holds it.
package unnamed

object BoxPolicies {
    @JvmStatic fun boxMeasurePolicy(alignment: fz, propagateMinConstraints: Boolean) =
        MeasurePolicy(z10.d(alignment, propagateMinConstraints).p)
    @JvmStatic fun boxPolicy(alignment: fz, propagateMinConstraints: Boolean) =
        LayoutPolicy(z10.d(alignment, propagateMinConstraints).p)

    @JvmStatic fun boxPolicy(alignment: BoxAlignment, propagateMinConstraints: Boolean) =
        BoxPolicy(z10.d(alignment, propagateMinConstraints).p)
}
