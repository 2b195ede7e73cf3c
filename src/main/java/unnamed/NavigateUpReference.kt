// The dispatchers' bound reference to ha5.navigateUp (the NavController's navigateUp).
package unnamed

@Suppress("UNUSED_PARAMETER")
class NavigateUpReference(arity: Int, private val receiver: ha5, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) : BooleanProvider {
    override fun invoke() = receiver.navigateUp()
}
