// Bridge: RememberSentinel.empty is Compose's Composer.Empty under the provider card's name: om1.a.
package unnamed

object RememberSentinel {
    @JvmField val empty: EmptyMarker = om1.a
}
