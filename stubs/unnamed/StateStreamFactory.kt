// Bridge: StateStreamFactory.create is kotlinx.coroutines' MutableStateFlow(value); updateState(expected, value)
// sets the value (StateFlowImpl's own updateState, which the code calls with no expected value).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object StateStreamFactory {
    @JvmStatic fun <T> create(value: T) = StateStream(MutableStateFlow(value))
}

class StateStream<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun updateState(expected: Any?, value: T) {
        flow.value = value
    }
}
