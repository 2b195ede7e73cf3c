package unnamed

import androidx.compose.runtime.MutableState

/**
 * The dismiss request of one of the orders screen's dialogs: kinds 19 and 22 clear the dialog's flag,
 * kind 20 the order that the accept-or-decline dialog is open for.
 */
class DialogDismiss(private val kind: Int, private val state: Any) : Callback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        (state as MutableState<Any?>).value = if (kind == 20) null else false
        return Unit
    }
}
