package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * The screens' small initial values and no-op handlers: 25 is the subscription overview's flag of
 * its option dialog, hidden at first; the other kinds do nothing.
 */
class DefaultProvider(val kind: Int) : BooleanProvider {
    override fun invoke(): Any? = when (kind) {
        25 -> mutableStateOf(false)
        else -> Unit
    }
}
