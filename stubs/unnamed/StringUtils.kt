// Bridge: StringUtils.isBlank is Kotlin's CharSequence.isBlank.
package unnamed

object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
