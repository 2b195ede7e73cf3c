package unnamed

import androidx.compose.runtime.MutableState

/** Closes a dialog (12) or the chat screen's entity list (11): its flag goes back to false. */
class MutableStateSetter(val kind: Int, val state: MutableState<Boolean>) : Callback {
    override fun invoke(value: Any?): Any? {
        state.value = false
        return Unit
    }
}
