// Bridge: zc4.S is Compose's rememberSaveable(inputs) { init() }: the value survives the activity's
// recreation.
package unnamed

import androidx.compose.runtime.saveable.rememberSaveable

object zc4 {
    @JvmStatic fun S(inputs: Array<Any?>, init: BooleanProvider, c: um1, changed: Int): Any =
        c.call { rememberSaveable(*inputs) { init()!! } }
}
