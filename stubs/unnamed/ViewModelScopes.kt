// Bridge: ViewModelScopes.of is lifecycle's ViewModel.viewModelScope.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ViewModelScopes {
    @JvmStatic fun of(model: ViewModel) = model.viewModelScope
}
