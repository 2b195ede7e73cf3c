// Bridge: MutableValue is Compose's MutableState (mutableStateOf), as the entity card's dialog flag holds it (an r75 is one);
// a tj7, the State it is.
package unnamed

import androidx.compose.runtime.MutableState

open class MutableValue(private val m: MutableState<Any?>) : tj7(m), MutableState<Any?> {
    override var value: Any?
        get() = m.value
        set(v) { m.value = v }

    override fun component1() = m.component1()
    override fun component2() = m.component2()
}
