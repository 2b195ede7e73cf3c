package unnamed

/** The consumer registration's back arrow (26): it goes back. */
class qm(val id: Int, val onBack: Any?) : BooleanProvider {
    override fun invoke() = (onBack as BooleanProvider)()
}
