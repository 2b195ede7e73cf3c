// Bridge: Action0 is Kotlin's Function0, a function of no arguments (the entity card's confirm and row actions), as Action is.
package unnamed

interface Action0 : Action
