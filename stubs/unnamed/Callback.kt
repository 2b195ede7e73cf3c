// Bridge: Callback is Kotlin's Function1, a function of one argument.
package unnamed

interface Callback : (Any?) -> Any?
