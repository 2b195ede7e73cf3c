/*
 * Holds two nullable cj3 references. g builds a new xd4 with O and P set to them, and h writes the
 * same pair into an existing xd4.
 */
package unnamed

private class PairNodeElement(
    val first: cj3?,
    val second: cj3?,
) : j45() {
    override fun g() = xd4().apply {
        this.O = first
        this.P = second
    }

    override fun h(e: e45) {
        // Throws ClassCastException if e is not an xd4.
        e as xd4
        e.O = first
        e.P = second
    }

    override fun hashCode(): Int = 31 * (first?.hashCode() ?: 0) + (second?.hashCode() ?: 0)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairNodeElement) return false
        // Compared by reference, so distinct but equal values count as different.
        if (first !== other.first) return false
        if (second !== other.second) return false
        return true
    }
}
