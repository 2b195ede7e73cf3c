// Bridge: tj7 is Compose's State (an r75, a MutableState, is one).
package unnamed

import androidx.compose.runtime.State

open class tj7(private val s: State<Any?>) : State<Any?> {
    override val value: Any? get() = s.value
}
