// Bridge: Action is Kotlin's Function0, a function of no arguments (a click handler here).
package unnamed

interface Action : () -> Any?
