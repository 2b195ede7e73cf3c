// Bridge: ErrorReporter.illegalState is Compose's composeRuntimeError(message) (as mx3.x): it throws an IllegalStateException.
package unnamed

object ErrorReporter {
    @JvmStatic fun illegalState(message: String): Nothing = mx3.x(message)
}
