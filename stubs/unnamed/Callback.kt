// Bridge: Callback is Kotlin's Function1, a function of one argument: cj3 under a readable name.
package unnamed

interface Callback : cj3
