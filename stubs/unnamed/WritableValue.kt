// Bridge: WritableValue is Compose's MutableState.
package unnamed

import androidx.compose.runtime.MutableState

class WritableValue(s: MutableState<Any?>) : MutableState<Any?> by s
