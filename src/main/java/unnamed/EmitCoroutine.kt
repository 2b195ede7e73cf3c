/*
 * Adapts a PendingTask into a suspend block that, when launched, calls its execute.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitCoroutine(
    val source: PendingTask,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.execute()
    }
}
