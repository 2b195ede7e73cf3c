// Bridge: wj7 is kotlinx.coroutines' MutableStateFlow as the Java code reads it: k(expected, value) sets the value
// (StateFlowImpl's own updateState, which the code calls with no expected value), i(expect, update) is compareAndSet.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class wj7<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(expected: Any?, value: T) {
        flow.value = value
    }

    fun i(expect: T, update: T) = flow.compareAndSet(expect, update)
}
