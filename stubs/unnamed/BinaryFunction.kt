// Bridge: BinaryFunction is Kotlin's Function2, as a composable body is one (the composer and the changed flags).
package unnamed

interface BinaryFunction : (Any?, Any?) -> Any?
