// Bridge: ComposerEnds.endGroups is what the compiler inlines at the end of nested layouts: Composer.end for each group,
// innermost first, each a node or not as given.
package unnamed

object ComposerEnds {
    @JvmStatic fun endGroups(c: Composer, first: Boolean, second: Boolean, third: Boolean) {
        c.end(first)
        c.end(second)
        c.end(third)
    }
}
