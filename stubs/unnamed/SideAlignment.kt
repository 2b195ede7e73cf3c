// Bridge: SideAlignment is the alignment of Compose's Arrangement.spacedBy(space, alignment) as the entity card's flow row
// gives it (its kind is not read; SpacedArrangement takes it).
package unnamed

class SideAlignment(@JvmField val kind: Int)
