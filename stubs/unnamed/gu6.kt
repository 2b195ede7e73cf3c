// Bridge: gu6 is lifecycle's SavedStateHandle, the arguments a view model is made with; a is its get(key).
package unnamed

import androidx.lifecycle.SavedStateHandle

class gu6(val handle: SavedStateHandle) {
    fun a(key: String): Any? = handle.get<Any?>(key)
}
