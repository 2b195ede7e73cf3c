// Bridge: g05.N is Compose's rememberComposableLambda(key, tracked = true, block).
package unnamed

import androidx.compose.runtime.internal.rememberComposableLambda

object g05 {
    @JvmStatic fun N(key: Int, block: Any, c: um1) = mi1(c.call { rememberComposableLambda(key, true, block) })
}
