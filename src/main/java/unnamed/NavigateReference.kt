// The dispatchers' bound reference to ha5.navigate (the NavController's navigate), a Callback that takes the route.
package unnamed

@Suppress("UNUSED_PARAMETER")
open class NavigateReference(arity: Int, private val receiver: ha5, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) : Callback {
    override fun invoke(route: Any?) = receiver.navigate(route as String, null, null)
}
