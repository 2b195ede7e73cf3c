// Bridge: FunctionFour is Kotlin's Function4, as a lazy list's item content is one (the item scope,
// the index, the composer and the changed flags).
package unnamed

interface FunctionFour : (Any?, Any?, Any?, Any?) -> Any?
