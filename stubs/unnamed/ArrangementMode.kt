// Bridge: ArrangementMode is the second argument of the code's spaced arrangement (SpacedArrangement),
// an object of kind 2 whose library piece the code does not tell; SpacedArrangement keeps it and spaces
// its items with Arrangement.spacedBy(space) alone.
package unnamed

class ArrangementMode(@JvmField val kind: Int)
