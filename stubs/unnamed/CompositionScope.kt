// Bridge: CompositionScope is the CoroutineScope of rememberCoroutineScope under the name the shop item screen holds it by
// (Effects.createScope gives it, as CommonKt.createScope does): a child job of the composition's coroutine context,
// cancelled when the caller's remembered slot leaves the composition; it is also a TaskScope, the name the image crop
// (ContinuationLambda's case 21) reads it by.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class CompositionScope(applyContext: CoroutineContext) : CoroutineScope, TaskScope, RememberObserver {
    private val job = Job(applyContext[Job])
    override val coroutineContext = applyContext + job
    override fun onRemembered() {}
    override fun onForgotten() = job.cancel()
    override fun onAbandoned() = job.cancel()
}
