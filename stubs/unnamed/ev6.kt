// Bridge: ev6 holds two Kotlin outlines: e is a step of a data class's hashCode ((hash + the
// string's hash) * factor), u ends three groups of a Compose composer (um1.q).
package unnamed

object ev6 {
    @JvmStatic fun e(hash: Int, factor: Int, value: String) = (hash + value.hashCode()) * factor

    @JvmStatic fun u(c: um1, first: Boolean, second: Boolean, third: Boolean) {
        c.q(first)
        c.q(second)
        c.q(third)
    }
}
