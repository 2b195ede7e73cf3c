package unnamed

/** A new id, in the form the server's ids take. */
class UniqueId {
    private val id = HashUtil.generateId()

    override fun toString() = id
}
