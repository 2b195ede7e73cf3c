// Bridge: EmptySlot is the type of Compose's Composer.Empty under the name the supplier form (ShopItemContent) holds
// ComposerCompanion.EMPTY by: an EmptyToken (b5 is one).
package unnamed

interface EmptySlot : EmptyToken
