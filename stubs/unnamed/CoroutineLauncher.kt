// Bridge: CoroutineLauncher.launch is kotlinx.coroutines' launch with its defaults (TaskLauncher.launch), its Job as a CoroutineJob.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

object CoroutineLauncher {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        CoroutineJob(TaskLauncher.launch(scope, context, start, block, mask))
}
