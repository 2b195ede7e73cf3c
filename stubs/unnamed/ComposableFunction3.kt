// Bridge: ComposableFunction3 is Kotlin's Function3, as composable content with a receiver scope is
// one (the scope, the composer and the changed flags).
package unnamed

interface ComposableFunction3 : (Any?, Any?, Any?) -> Any?
