// Bridge: Checks.throwIllegalArgument is Kotlin's require failure (InlineMarker's
// throwIllegalArgumentException with a message).
package unnamed

object Checks {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
