// Bridge: UiStateFlow is kotlinx.coroutines' StateFlow under the name the shop item screen holds its view model's uiState by.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class UiStateFlow<T>(f: StateFlow<T>) : StateFlow<T> by f
