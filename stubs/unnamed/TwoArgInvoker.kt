// Bridge: TwoArgInvoker is Kotlin's Function2; a suspend block is one, with its continuation second.
package unnamed

interface TwoArgInvoker : (Any?, Any?) -> Any?
