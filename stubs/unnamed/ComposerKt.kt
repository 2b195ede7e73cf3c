// Bridge: ComposerKt.composeRuntimeError is Compose runtime's error for a broken composition: an IllegalStateException.
package unnamed

object ComposerKt {
    @JvmStatic fun composeRuntimeError(message: String): Nothing = throw IllegalStateException(message)
}
