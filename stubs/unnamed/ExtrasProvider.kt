// Bridge: ExtrasProvider.defaultExtras is the current store owner's default CreationExtras (as CreationExtrasProvider.current).
package unnamed

object ExtrasProvider {
    @JvmStatic fun defaultExtras(c: um1) = CreationExtrasProvider.current(c)
}
