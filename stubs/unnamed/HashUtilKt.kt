// Bridge: HashUtilKt.fail is Kotlin's check failure (as CoroutineErrors.fail): it throws IllegalStateException(message).
package unnamed

object HashUtilKt {
    @JvmStatic fun fail(message: String): Nothing = CoroutineErrors.fail(message)
}
