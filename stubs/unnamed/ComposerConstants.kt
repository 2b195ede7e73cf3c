// Bridge: ComposerConstants.EMPTY is Compose's Composer.Empty under the readable name that ComposeLambda2 (EMPTY) and the user profile screen (empty) compare with: om1.a, whose type b5 is an EmptyMarker.
package unnamed

object ComposerConstants {
    @JvmField val EMPTY: EmptyMarker = om1.a
    @JvmField val empty: EmptyMarker = om1.a
}
