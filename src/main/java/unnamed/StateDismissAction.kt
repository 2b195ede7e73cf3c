package unnamed

import androidx.compose.runtime.MutableState

/** Dismisses a sheet (13): its flag goes back to false. */
class StateDismissAction(val kind: Int, val state: MutableState<Boolean>) : BooleanProvider {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
