// Bridge: mx3.x is Compose's composeRuntimeError(message): it throws an IllegalStateException with the message.
package unnamed

object mx3 {
    @JvmStatic fun x(message: String): Nothing = throw IllegalStateException(message)
}
