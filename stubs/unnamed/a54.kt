// Bridge from the short name a54 to Ktor: B sets a request's content type (contentType); to Compose:
// i is LaunchedEffect(key, block), c DisposableEffect(key, effect) (the effect's result, when a DisposableEffectResult,
// is disposed with it), F rememberCoroutineScope(); and to Kotlin: p is equality (Intrinsics.areEqual).
package unnamed

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope

object a54 {
    @JvmStatic fun B(builder: tv3, type: ContentType) = builder.builder.contentType(type)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(c: um1, block: TwoArgInvoker, key: Any?) =
        c.call { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }

    @JvmStatic fun c(key: Any?, effect: cj3, c: um1) = c.call {
        DisposableEffect(key) { val result = effect(this); onDispose { (result as? DisposableEffectResult)?.dispose() } }
    }

    @JvmStatic fun p(a: Any?, b: Any?) = a == b

    @JvmStatic fun F(c: um1) = bw1(c.call { rememberCoroutineScope() })
}
