/*
 * Wraps a wb. g hands back delegate.a itself, and the hash comes from that same object.
 */
package unnamed

class WrapperNodeElement(val delegate: wb) : j45() {
    override fun g() = delegate.a

    override fun h(e: e45) {
        e as vl2
    }

    // Compared by identity only
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = delegate.a.hashCode()
}
