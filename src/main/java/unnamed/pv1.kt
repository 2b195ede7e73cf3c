package unnamed

/** The consumer registration's list filter (17): an item passes while its name contains the text typed. */
class pv1(val id: Int) : TwoArgInvoker {
    override fun invoke(p1: Any?, p2: Any?) = (ub5(24)(p1) as String).contains(p2 as String, ignoreCase = true)
}
