package unnamed

/**
 * Holds one cj3 target. g makes a new wk5 with O set to it, and h sets O on an existing wk5.
 */
private class SingleRefNodeElement(val target: cj3) : j45() {
    override fun g() = wk5().apply { this.O = target }

    override fun h(e: e45) {
        e as wk5
        e.O = target
    }

    /**
     * Uses target's hash, which agrees with the identity check in equals.
     */
    override fun hashCode(): Int = target.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleRefNodeElement) return false
        // reference equality, not data equality
        if (target !== other.target) return false
        return true
    }
}
