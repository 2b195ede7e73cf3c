// Bridge: ComposerValues.EMPTY is Compose's Composer.Empty under the readable name that the entity card compares with: om1.a, whose type b5 is an EmptyMarker.
package unnamed

object ComposerValues {
    @JvmField val EMPTY: EmptyMarker = om1.a
}
