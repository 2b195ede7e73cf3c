// Bridge: CharComparator holds Compose's effects as the orders screen calls them: rememberScope is
// rememberCoroutineScope, launchedEffect is LaunchedEffect(key, block) (a54.i), disposableEffect is
// DisposableEffect(key), whose callback gives the DisposableEffectResult; and equal, Kotlin's
// Intrinsics.areEqual (NullSafeEquals.areEqual), equality that allows null, also as areEqual.
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.rememberCoroutineScope

object CharComparator {
    @JvmStatic fun rememberScope(c: um1) = c.call { rememberCoroutineScope() }
    @JvmStatic fun launchedEffect(c: um1, block: TwoArgInvoker, key: Any?) = a54.i(c, block, key)
    @JvmStatic fun disposableEffect(key: Any?, effect: Callback, c: um1) =
        c.call { DisposableEffect(key) { effect(this) as DisposableEffectResult } }
    @JvmStatic fun equal(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
    @JvmStatic fun areEqual(a: Any?, b: Any?) = NullSafeEquals.areEqual(a, b)
}
