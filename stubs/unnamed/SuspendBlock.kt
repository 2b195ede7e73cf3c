// Bridge: SuspendBlock is a LaunchedEffect's block (suspend CoroutineScope.() -> Unit) under the user profile screen's name:
// a TwoArgInvoker, its continuation second.
package unnamed

interface SuspendBlock : TwoArgInvoker
