// Bridge: MutableState2(value) is Compose's mutableStateOf(value), a MutableState (as LazyFactory.state makes it for the Java code).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MutableState2<T>(value: T) : MutableState<T> by mutableStateOf(value)
