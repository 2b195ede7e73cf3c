// Bridge: LocalStoreOwners.current is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (as ViewModelStoreOwnerProvider.a).
package unnamed

object LocalStoreOwners {
    @JvmStatic fun current(c: um1): StoreOwner? = ViewModelStoreOwnerProvider.a(c)
}
