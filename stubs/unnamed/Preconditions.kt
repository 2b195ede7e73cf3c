// Bridge: Preconditions.illegalArgument is Kotlin's require failure: it throws IllegalArgumentException(message).
package unnamed

object Preconditions {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
