// Bridge: AlignmentSelector is the alignment that a spaced arrangement of Compose's Arrangement takes
// (spacedBy(space, alignment)); the code's kind 2 does not tell which, so the arrangement keeps its own.
package unnamed

class AlignmentSelector(@JvmField val kind: Int)
