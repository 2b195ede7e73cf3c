// Bridge: StringHelper is the string concatenation that the compiler outlined: concatBoolean joins a prefix, a flag and a suffix.
package unnamed

object StringHelper {
    @JvmStatic fun concatBoolean(prefix: String, suffix: String, value: Boolean) = prefix + value + suffix
}
