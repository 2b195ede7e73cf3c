// Bridge: Action1 is Kotlin's Function0, a function of no arguments (a dialog's onDismissRequest), as Action is.
package unnamed

interface Action1 : Action
