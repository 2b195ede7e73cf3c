// Bridge: gi8.a is lifecycle's ViewModel.viewModelScope.
package unnamed

import androidx.lifecycle.ViewModel

object gi8 {
    @JvmStatic fun a(model: ViewModel) = ViewModelScopes.of(model)
}
