// Bridge: ViewModelStoreOwnerProvider.a is lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current.
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwnerProvider {
    @JvmStatic fun a(c: um1) = c.call { LocalViewModelStoreOwner.current }?.let(::ni8)
}
