// Bridge: CodeGenHelpers.concatWithInt is the compiler's outlined concatenation of a string template:
// the text before, the number, the text after.
package unnamed

object CodeGenHelpers {
    @JvmStatic fun concatWithInt(value: Long, left: String, right: String) = left + value + right
}
