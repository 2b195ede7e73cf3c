// Bridge: b5 is the type of Compose's Composer.Empty, the value of a slot that holds nothing yet;
// as ComposerCompanion.EMPTY it is the code's EmptyToken (an EmptySlot), and the profile menu's RememberMarker.
package unnamed

class b5 internal constructor() : EmptyMarker, EmptySlot, RememberMarker
