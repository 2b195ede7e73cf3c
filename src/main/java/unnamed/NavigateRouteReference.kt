// NavigationActionLambda's bound reference to NavigationController.navigate, a Callback that takes the route: NavigateReference on the readable controller.
package unnamed

class NavigateRouteReference(arity: Int, receiver: NavigationController, owner: Class<*>, name: String, signature: String, flags: Int, id: Int) :
    NavigateReference(arity, receiver, owner, name, signature, flags, id)
