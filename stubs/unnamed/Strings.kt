// Bridge: Strings.isBlank is Kotlin's CharSequence.isBlank.
package unnamed

object Strings {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
