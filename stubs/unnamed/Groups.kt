// Bridge: Groups.endNodes is three of Compose's Composer.end in a row (end of a node for true, of a
// replace group for false).
package unnamed

object Groups {
    @JvmStatic fun endNodes(c: um1, first: Boolean, second: Boolean, third: Boolean) {
        c.q(first)
        c.q(second)
        c.q(third)
    }
}
