// Bridge: MutableState is Compose's MutableState (mutableStateOf), as a view model holds it (LazyFactory.stateOf).
package unnamed

class MutableState(s: androidx.compose.runtime.MutableState<Any?>) : androidx.compose.runtime.MutableState<Any?> by s
