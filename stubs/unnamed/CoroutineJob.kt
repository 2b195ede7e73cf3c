// Bridge: CoroutineJob is kotlinx.coroutines' Job, what CoroutineLauncher.launch hands back: cancel and invokeOnCompletion
// hand on to it (a CancellableJob).
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class CoroutineJob(@JvmField val job: Job) : CancellableJob {
    override fun cancel(cause: CancellationException?) = job.cancel(cause)
    fun invokeOnCompletion(handler: (Any?) -> Any?) = job.invokeOnCompletion { handler(it) }
}
