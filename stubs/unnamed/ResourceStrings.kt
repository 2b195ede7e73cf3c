// Bridge: ResourceStrings.get is Compose's stringResource(id) (as gd4.F); string the same as the supplier form calls it.
package unnamed

object ResourceStrings {
    @JvmStatic fun get(id: Int, c: um1) = gd4.F(id, c)
    @JvmStatic fun string(id: Int, c: um1) = get(id, c)
}
