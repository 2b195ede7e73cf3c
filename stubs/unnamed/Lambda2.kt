// Bridge: Lambda2 is Kotlin's Function2; composable content is one (the composer and the changed flags).
package unnamed

interface Lambda2 : (Any?, Any?) -> Any?
