// Bridge: StateErrors.illegalState is Kotlin's check failure (as CoroutineErrors.illegalState): it throws IllegalStateException(message).
package unnamed

object StateErrors {
    @JvmStatic fun illegalState(message: String): Nothing = CoroutineErrors.illegalState(message)
}
