// Bridge: FieldStateFlow is kotlinx.coroutines' MutableStateFlow under the name the shop item screen holds its view model's
// amountState by.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class FieldStateFlow<T>(f: MutableStateFlow<T>) : MutableStateFlow<T> by f
