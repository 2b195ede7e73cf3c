// Bridge: EventCounter is Compose's MutableIntState (mutableIntStateOf): currentValue reads it, handle sets it.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class EventCounter(value: Int) {
    private val state = mutableIntStateOf(value)

    fun currentValue(): Int = state.intValue

    fun handle(value: Int) {
        state.intValue = value
    }
}
