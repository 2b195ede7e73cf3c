// Bridge: MutableValue is Compose's MutableState (mutableStateOf), as the entity card's dialog flag holds it.
package unnamed

import androidx.compose.runtime.MutableState

class MutableValue(s: MutableState<Any?>) : MutableState<Any?> by s
