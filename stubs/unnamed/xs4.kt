// Bridge: xs4.a is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (as ViewModelStoreOwnerProvider.a).
package unnamed

object xs4 {
    @JvmStatic fun a(c: um1) = ViewModelStoreOwnerProvider.a(c)
}
