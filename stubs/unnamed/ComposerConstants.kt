// Bridge: ComposerConstants.EMPTY is Compose's Composer.Empty under the readable name that ComposeLambda2 compares with: om1.a, whose type b5 is an EmptyMarker.
package unnamed

object ComposerConstants {
    @JvmField val EMPTY: EmptyMarker = om1.a
}
