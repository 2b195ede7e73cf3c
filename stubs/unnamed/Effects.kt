// Bridge: Effects is Compose's effects and Kotlin's equality as the shop item screen calls them: createScope is the body of
// rememberCoroutineScope that its caller remembers (a CompositionScope), launchedEffect is LaunchedEffect(key, block) (a54.i),
// areEqual is Intrinsics.areEqual, equality that allows null.
package unnamed

import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
object Effects {
    @JvmStatic fun createScope(c: um1) = CompositionScope(c.d.applyCoroutineContext)
    @JvmStatic fun launchedEffect(c: um1, block: EffectBlock, key: Any?) = a54.i(c, block, key)
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
}
