package unnamed

/**
 * Bridge: BooleanProvider is the code's name for Kotlin's Function0, a function of no arguments,
 * so a Java class that implements it is a Kotlin lambda to the libraries; complete and run are its invoke under the
 * names the screens' event collectors (SuspendEventDispatcher, ActionDispatchCoroutine) call it by. It is an Action, the
 * same function under the name the shop item screen takes its back action by (NavigationActionLambda's case 10).
 */
interface BooleanProvider : Action {
    fun complete(): Any? = invoke()

    fun run(): Any? = invoke()
}
