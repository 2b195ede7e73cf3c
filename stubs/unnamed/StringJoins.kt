// Bridge: StringJoins.build is the compiler's outlined start of a string template: the text, the value and the separator after it.
package unnamed

object StringJoins {
    @JvmStatic fun build(prefix: String, separator: String, value: Long): StringBuilder = StringBuilder(prefix).append(value).append(separator)
}
