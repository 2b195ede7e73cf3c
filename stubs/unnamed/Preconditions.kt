// Bridge: Preconditions.illegalArgument (and fail, as the provider card names it) is Kotlin's require
// failure: it throws IllegalArgumentException(message).
package unnamed

object Preconditions {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
