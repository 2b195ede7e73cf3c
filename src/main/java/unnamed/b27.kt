package unnamed

/** Whether an item of the consumer registration's list is the one selected (1): its name is the text held. */
class b27(val text: String, val id: Int) : Callback {
    override fun invoke(p1: Any?) = ub5(24)(p1) == text
}
