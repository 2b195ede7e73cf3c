// Bridge: DataClassHelpers.startToString is the Kotlin compiler's outline that starts a data class's toString (a StringBuilder of the parts).
package unnamed

object DataClassHelpers {
    @JvmStatic fun startToString(a: String, b: String?, c: String, d: String?, e: String): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
