// Bridge: ResourceStrings.get is Compose's stringResource(id) (as gd4.F).
package unnamed

object ResourceStrings {
    @JvmStatic fun get(id: Int, c: um1) = gd4.F(id, c)
}
