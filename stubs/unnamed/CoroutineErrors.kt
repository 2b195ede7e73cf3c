// Bridge: CoroutineErrors.x (or illegalState, fail, stateError) is Kotlin's check failure: it throws IllegalStateException(message).
package unnamed

object CoroutineErrors {
    @JvmStatic fun x(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = x(message)
    @JvmStatic fun fail(message: String): Nothing = x(message)
    @JvmStatic fun stateError(message: String): Nothing = x(message)
}
