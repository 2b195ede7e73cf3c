// Bridge: TextOps is Kotlin's kotlin.text string functions under the code's name.
package unnamed

object TextOps {
    fun trim(s: CharSequence) = s.trim()
    fun substringAfter(s: String, delimiter: String) = s.substringAfter(delimiter)
    fun substringBefore(s: String, delimiter: String) = s.substringBefore(delimiter)
    fun substringAfterLast(s: String, delimiter: String) = s.substringAfterLast(delimiter)
}
