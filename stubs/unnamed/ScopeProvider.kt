// Bridge: ScopeProvider.scopeOf (and viewModelScope) is lifecycle's ViewModel.viewModelScope; currentScope is koin-compose's
// currentKoinScope, the scope a screen resolves its view model in.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ScopeProvider {
    @JvmStatic fun scopeOf(model: ViewModel) = model.viewModelScope
    @JvmStatic fun viewModelScope(model: ViewModel) = model.viewModelScope
    @JvmStatic fun currentScope(c: um1) = pg4.a(c)
}
