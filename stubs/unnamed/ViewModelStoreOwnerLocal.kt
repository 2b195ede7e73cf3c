// Bridge: ViewModelStoreOwnerLocal.current is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (as
// ViewModelStoreOwnerProvider.current), a StoreOwner.
package unnamed

object ViewModelStoreOwnerLocal {
    @JvmStatic fun current(c: um1): StoreOwner? = ViewModelStoreOwnerProvider.current(c)
}
