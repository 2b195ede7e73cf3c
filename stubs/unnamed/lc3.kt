// Bridge: lc3 is kotlinx.coroutines' FlowCollector as the Java code implements it: emit(value, continuation), the suspend
// call with its continuation (a du1) given; a Kotlin collector (the shrink report's runs) overrides the suspend emit itself.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface lc3<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    fun emit(value: Any?, continuation: du1): Any? = throw UnsupportedOperationException("lc3.emit")

    override suspend fun emit(value: T) {
        suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            @Suppress("UNCHECKED_CAST")
            val completion = c as kotlin.coroutines.Continuation<Any?>
            emit(value, completion as? du1 ?: object : du1 {
                override val context: CoroutineContext get() = completion.context
                override fun resumeWith(result: kotlin.Result<Any?>) = completion.resumeWith(result)
            })
        }
    }
}
