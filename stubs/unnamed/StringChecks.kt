// Bridge: StringChecks.isBlank is Kotlin's CharSequence.isBlank.
package unnamed

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()
}
