// Bridge: CommonKt is Compose's effects as the provider list calls them: createScope is the body of rememberCoroutineScope
// that its caller remembers (Compose's createCompositionCoroutineScope: a child job of the composition's coroutine
// context, cancelled when the caller's remembered slot leaves the composition), launchedEffect is LaunchedEffect(key,
// block) (a54.i).
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

@OptIn(InternalComposeApi::class)
object CommonKt {
    @JvmStatic fun createScope(c: um1): CoroutineScope = CompositionScope(c.d.applyCoroutineContext)

    @JvmStatic fun launchedEffect(c: um1, block: TwoArgInvoker, key: Any?) = a54.i(c, block, key)

    /** The scope that createScope gives: the caller's remember reports it remembered and forgotten. */
    private class CompositionScope(applyContext: CoroutineContext) : CoroutineScope, RememberObserver {
        private val job = Job(applyContext[Job])
        override val coroutineContext = applyContext + job
        override fun onRemembered() {}
        override fun onForgotten() = job.cancel()
        override fun onAbandoned() = job.cancel()
    }
}
