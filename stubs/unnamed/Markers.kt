// Bridge: Markers.EMPTY is Compose's Composer.Empty (om1.a, a RememberMarker).
package unnamed

object Markers {
    @JvmField val EMPTY: RememberMarker = om1.a
}
