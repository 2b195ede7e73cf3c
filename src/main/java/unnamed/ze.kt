package unnamed

/** The consumer registration's dialog dismissal (27): the dialog closes. */
class ze(val id: Int, val state: Any?) : Callback {
    override fun invoke(p1: Any?) {
        (state as WritableValue).value = false
    }
}
