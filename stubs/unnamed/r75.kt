// Bridge: r75 is Compose's MutableState, as bd4.H makes it.
package unnamed

import androidx.compose.runtime.MutableState

class r75(s: MutableState<Any?>) : MutableState<Any?> by s
