/*
 * Suspend block that, when launched, dispatches to every handler in the list with a null argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunCoroutine(
    val handlers: SuspendHandlerList,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        handlers.dispatchToAll(null)
    }
}
