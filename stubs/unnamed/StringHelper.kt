// Bridge: StringHelper is the string concatenation that the compiler outlined: concatBoolean joins a prefix, a flag and a suffix, concat3 three strings.
package unnamed

object StringHelper {
    @JvmStatic fun concatBoolean(prefix: String, suffix: String, value: Boolean) = prefix + value + suffix
    @JvmStatic fun concat3(a: String, b: String, c: String) = a + b + c
}
