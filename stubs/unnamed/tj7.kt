// Bridge: tj7 is Compose's State.
package unnamed

import androidx.compose.runtime.State

class tj7(s: State<Any?>) : State<Any?> by s
