// Bridge: Texts.concat is the compiler's outlined concatenation of a string template's parts.
package unnamed

object Texts {
    @JvmStatic fun concat(vararg parts: String?) = parts.joinToString("")
}
