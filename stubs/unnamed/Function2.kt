// Bridge: Function2 is Kotlin's Function2, as composable content without a receiver is one (the
// composer and the changed flags).
package unnamed

interface Function2 : (Any?, Any?) -> Any?
