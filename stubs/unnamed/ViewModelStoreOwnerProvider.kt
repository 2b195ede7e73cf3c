// Bridge: ViewModelStoreOwnerProvider.a (or getCurrent, or current) is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwnerProvider {
    @JvmStatic fun a(c: um1) = c.call { LocalViewModelStoreOwner.current }?.let(::ni8)
    @JvmStatic fun getCurrent(c: um1) = a(c)
    @JvmStatic fun current(c: um1) = a(c)
}
