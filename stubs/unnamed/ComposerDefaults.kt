// Bridge: ComposerDefaults.empty is Compose's Composer.Empty under the readable name that NavigationActionLambda compares with: om1.a, whose type b5 is an EmptyMarker.
package unnamed

interface EmptyMarker

object ComposerDefaults {
    @JvmField val empty: EmptyMarker = om1.a
}
