// Bridge: Checks.throwIllegalArgument is Kotlin's require failure (InlineMarker's
// throwIllegalArgumentException with a message); areEqual is Intrinsics.areEqual, equality that allows null.
package unnamed

object Checks {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
