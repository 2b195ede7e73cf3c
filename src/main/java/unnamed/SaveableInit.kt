package unnamed

import androidx.compose.runtime.mutableStateOf

/** The first value of the orders screen's saved flags (kinds 17 and 18): a state that starts false. */
class SaveableInit(private val kind: Int) : BooleanProvider {
    override fun invoke(): Any = mutableStateOf(false)
}
