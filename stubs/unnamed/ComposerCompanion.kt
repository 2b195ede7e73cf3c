// Bridge: ComposerCompanion.EMPTY is Compose's Composer.Empty (Composer.Companion.Empty): om1.a.
package unnamed

object ComposerCompanion {
    @JvmField val EMPTY: EmptyToken = om1.a
}
