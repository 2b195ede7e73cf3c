// Bridge: Lambda1 is Kotlin's Function1, a function of one argument.
package unnamed

interface Lambda1 : (Any?) -> Any?
