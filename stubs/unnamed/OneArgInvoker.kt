// Bridge: OneArgInvoker is Kotlin's Function1 under the name the provider card holds its callbacks by:
// a Callback (and so a cj3), as the switch lambda casts the same callback to Callback.
package unnamed

interface OneArgInvoker : Callback
