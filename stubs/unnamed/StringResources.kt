// Bridge: StringResources.load (and get, and string) is Compose's stringResource(id) (as gd4.F).
package unnamed

object StringResources {
    @JvmStatic fun load(id: Int, c: um1) = gd4.F(id, c)
    @JvmStatic fun get(id: Int, c: um1) = gd4.F(id, c)
    @JvmStatic fun string(id: Int, c: um1) = gd4.F(id, c)
}
