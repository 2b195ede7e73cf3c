// Bridge: CoroutineLambda is Kotlin's SuspendLambda, the base of a suspend lambda's class, for Kotlin code that names it
// (SuspendTask). Kotlin cannot extend the standard library's own class (it is internal), so this continuation does what
// it does: each resume runs invokeSuspend with the raw result (a failure as its Result, which ResultSupport.throwOnFailure
// rethrows), and the body's end resumes the completion. The coroutine library starts it through invoke, as any suspend
// function value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class CoroutineLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            kotlin.Result.success(value)
        } catch (e: Throwable) {
            kotlin.Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
