// Bridge: BoxLayout.policy is Compose's BoxKt.maybeCachedBoxMeasurePolicy, the MeasurePolicy of a Box (as BoxLayouts gives it).
package unnamed

object BoxLayout {
    @JvmStatic fun policy(alignment: fz, propagateMinConstraints: Boolean) = BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
