// Bridge: Continuation is Kotlin's Continuation, as a Java emit receives and hands it on.
package unnamed

class Continuation(continuation: kotlin.coroutines.Continuation<Any?>) : kotlin.coroutines.Continuation<Any?> by continuation
