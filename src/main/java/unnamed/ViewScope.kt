package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.CoroutineContext

class ViewScope(
    @JvmField val view: View,
    @JvmField val lifecycle: ViewLifecycle,
    @JvmField val parentScope: CoroutineScope
) : CoroutineScope {

    /**
     * This scope shares the parent's context, so cancelling parentScope cancels work launched
     * here.
     */
    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    @JvmField
    val pendingJob: AtomicReference<Any?> = AtomicReference<Any?>(null)

    /**
     * Returns Nothing, so it only ends by throwing, for example on cancellation.
     */
    suspend fun launchAttached(request: InputRequest): Nothing {
        val wrapped = ViewCallback(2, request, this)
        val dispatched = ScopedBlock(this, null, 3)
        return coroutineScope(ExclusiveBlock(wrapped, pendingJob, dispatched, null, 16))
    }
}
