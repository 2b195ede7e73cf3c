// Bridge from the short name a54 to Ktor: B sets a request's content type (contentType); to Compose:
// i is LaunchedEffect(key, block), F rememberCoroutineScope(); and to Kotlin: p is equality (Intrinsics.areEqual).
package unnamed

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

    @JvmStatic fun p(a: Any?, b: Any?) = a == b

    @JvmStatic fun F(c: um1) = bw1(c.call { rememberCoroutineScope() })
}
