// Bridge: TextChecks.isBlank is Kotlin's CharSequence.isBlank (StringUtils.isBlank).
package unnamed

object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence) = StringUtils.isBlank(text)
}
