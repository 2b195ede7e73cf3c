// Bridge: StateFactory.rememberStateOf is Compose's remember(inputs) of the state that the initializer makes.
package unnamed

import androidx.compose.runtime.remember

object StateFactory {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberStateOf(inputs: Array<Any?>, init: BooleanProvider, c: um1, changed: Int) =
        c.call { remember(*inputs) { init() } } as WritableValue
}
