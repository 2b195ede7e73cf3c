// Bridge: zc4.S is Compose's rememberSaveable(inputs, init); a remembered WritableValue is saved as
// the MutableState it wraps, which the saveable registry knows how to keep, and an r75 as its value in a list
// marked "r75".
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object zc4 {
    private val saver = Saver<Any, Any>(
        save = { if (it is WritableValue) mutableStateOf(it.value) else if (it is r75) arrayListOf("r75", it.value) else it },
        restore = {
            @Suppress("UNCHECKED_CAST")
            if (it is MutableState<*>) WritableValue(it as MutableState<Any?>)
            else if (it is List<*> && it.size == 2 && it[0] == "r75") bd4.H(it[1]) else it
        },
    )

    @JvmStatic fun S(inputs: Array<Any?>, init: BooleanProvider, c: um1, changed: Int): Any? =
        c.call { rememberSaveable(*inputs, saver = saver) { init()!! } }
}
