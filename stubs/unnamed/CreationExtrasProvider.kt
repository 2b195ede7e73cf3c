// Bridge: CreationExtrasProvider.current is the CreationExtras of the composition's
// LocalViewModelStoreOwner (Koin's defaultExtras), what a view model is created with.
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.viewmodel.defaultExtras

object CreationExtrasProvider {
    @JvmStatic fun current(c: um1) = mx1(defaultExtras(c.call { LocalViewModelStoreOwner.current }!!))
}
