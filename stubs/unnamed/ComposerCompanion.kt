// Bridge: ComposerCompanion.EMPTY is Compose's Composer.Empty (Composer.Companion.Empty): om1.a, an EmptySlot.
package unnamed

object ComposerCompanion {
    @JvmField val EMPTY: EmptySlot = om1.a
}
