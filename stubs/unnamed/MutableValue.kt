// Bridge: MutableValue is Compose's MutableState (mutableStateOf), as the entity card's dialog flag holds it (an r75 is one).
package unnamed

import androidx.compose.runtime.MutableState

open class MutableValue(s: MutableState<Any?>) : MutableState<Any?> by s
