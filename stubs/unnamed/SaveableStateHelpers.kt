// Bridge: SaveableStateHelpers.rememberSaveable is Compose's rememberSaveable(inputs, init): the
// value survives recreation, keyed on the inputs.
package unnamed

import androidx.compose.runtime.saveable.rememberSaveable

object SaveableStateHelpers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun rememberSaveable(inputs: Array<Any?>, init: BooleanProvider, c: um1, changed: Int): Any? =
        c.call { rememberSaveable(*inputs) { init() as Any } }
}
