// Bridge: ComposerCompanion.EMPTY is Compose's Composer.Empty (Composer.Companion.Empty): om1.a, an EmptySlot;
// empty is the same as the shop item screen reads it (ComposerDefaults.empty, an EmptyMarker).
package unnamed

object ComposerCompanion {
    @JvmField val EMPTY: EmptySlot = om1.a
    @JvmField val empty: EmptyMarker = ComposerDefaults.empty
}
