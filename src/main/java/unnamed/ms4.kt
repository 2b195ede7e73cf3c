package unnamed

/** The consumer registration's dialog state (22), closed at first. */
class ms4(val id: Int) : BooleanProvider {
    override fun invoke() = LazyFactory.H(false)
}
