// Bridge: r75 is Compose's MutableState, as bd4.H makes it (a MutableValue, as WorkTask reads the banking card's copied
// flag, and so a tj7, the State it is).
package unnamed

import androidx.compose.runtime.MutableState

class r75(s: MutableState<Any?>) : MutableValue(s)
