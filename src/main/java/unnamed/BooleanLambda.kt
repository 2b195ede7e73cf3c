package unnamed

import androidx.compose.runtime.MutableState

/** A button of the orders screen that opens its dialog (kinds 0 and 1): the dialog's flag is set. */
class BooleanLambda(private val kind: Int, private val flag: Any) : BooleanProvider {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (flag as MutableState<Any?>).value = true
        return Unit
    }
}
