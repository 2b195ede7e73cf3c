// Bridge: CommonKt is Compose's effects as the provider list calls them: createScope is rememberCoroutineScope (a
// CoroutineScope), launchedEffect is LaunchedEffect(key, block) (a54.i).
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

object CommonKt {
    @JvmStatic fun createScope(c: um1): CoroutineScope = c.call {
        val scope = rememberCoroutineScope()
        remember(scope) { object : CoroutineScope { override val coroutineContext = scope.coroutineContext } }
    }

    @JvmStatic fun launchedEffect(c: um1, block: TwoArgInvoker, key: Any?) = a54.i(c, block, key)
}
