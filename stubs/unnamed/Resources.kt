// Bridge: Resources.string is Compose's stringResource(id) (gd4.F).
package unnamed

object Resources {
    @JvmStatic fun string(id: Int, c: um1) = gd4.F(id, c)
}
