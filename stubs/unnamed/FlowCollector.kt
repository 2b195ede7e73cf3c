// Bridge: FlowCollector is kotlinx.coroutines' FlowCollector as the Java code implements it: emit(value, continuation),
// the suspend call with its continuation (a Continuation) given.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: Continuation): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { emit(value, Continuation(it)) }
    }
}
