// Bridge: StringFormats.withPrefix is the compiler's outlined string template of a prefix and a number.
package unnamed

object StringFormats {
    @JvmStatic fun withPrefix(value: Int, prefix: String) = prefix + value
}
