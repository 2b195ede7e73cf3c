// Bridge: GroupedStrings.string is Compose's stringResource(id) in a replace group of its own key,
// as the compiler wraps a call in one branch of an if.
package unnamed

object GroupedStrings {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun string(c: um1, key: Int, id: Int, c2: um1, unused: Boolean): String {
        c.c0(key)
        val text = gd4.F(id, c)
        c.q(false)
        return text
    }
}
