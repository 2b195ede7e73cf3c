// Bridge: sd4.F0 is koin-core-viewmodel's resolveViewModel (as ConnectivityKt.F0, the extras before the scope); sd4.D
// is material-icons' edit icon (Icons.Default.Edit) as the code's painter ly3.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass

object sd4 {
    @JvmStatic fun F0(type: KClass<out ViewModel>, store: ViewModelStore, extras: mx1, scope: wv6): ViewModel =
        resolveViewModelF0(type, store, extras, scope)

    @JvmStatic fun D() = ly3(Icons.Default.Edit)
}
