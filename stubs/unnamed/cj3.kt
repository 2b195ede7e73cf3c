// Bridge: cj3 is Kotlin's Function1, a function of one argument (Callback and OneArgInvoker are cj3s).
package unnamed

interface cj3 : (Any?) -> Any?
