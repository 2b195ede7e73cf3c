// Bridge: StringResources_androidKt.stringResource is Compose's stringResource(id) (as gd4.F).
package unnamed

object StringResources_androidKt {
    @JvmStatic fun stringResource(id: Int, c: um1) = gd4.F(id, c)
}
