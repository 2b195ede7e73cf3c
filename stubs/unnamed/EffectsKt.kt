// Bridge: EffectsKt is Compose's LaunchedEffect: effect with one key (a54.i), effectKeys with two; LaunchedEffect
// the same as effect, as the user profile screen calls it.
package unnamed

import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

object EffectsKt {
    @JvmStatic fun effect(c: um1, block: TwoArgInvoker, key: Any?) = a54.i(c, block, key)
    @JvmStatic fun LaunchedEffect(c: um1, block: SuspendBlock, key: Any?) = a54.i(c, block, key)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun effectKeys(key1: Any?, key2: Any?, block: TwoArgInvoker, c: um1) =
        c.call { LaunchedEffect(key1, key2, block as suspend CoroutineScope.() -> Unit) }
}
