// Bridge: sh4 is Compose's Updater: I and w set a value on the node (set, with the setter before
// the value), G applies 1.9's extra updater, which 1.8 lacks.
package unnamed

import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object sh4 {
    @JvmStatic fun I(c: um1, setter: cg, value: Any?) {
        val real = when (value) { is f45 -> value.m; is p05 -> value.p; is xw5 -> value.m; else -> value }
        Updater<Any>(c.d).set(real, setter.f as Any.(Any?) -> Unit)
        c.sync()
    }

    @JvmStatic fun w(c: um1, value: Int, setter: cg) {
        Updater<Any>(c.d).set(value, setter.f as Any.(Int) -> Unit)
        c.sync()
    }

    @JvmStatic fun G(c: um1, updater: y9) {}
}
