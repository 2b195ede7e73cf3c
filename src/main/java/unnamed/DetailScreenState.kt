package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A form field: the text entered and the error its check found, if any (a and b, as Java reads
 * them), or the field's status.
 */
data class DetailScreenState(
    @JvmField val value: String = "", val error: h33? = null, @JvmField val status: FieldStatus = FieldStatusKind.Valid,
) {
    @JvmField val a = value
    @JvmField val b = error
}

/** A form field's state, empty and valid at first. */
fun textFieldState() = mutableStateOf(DetailScreenState())

/** The same, under the name the supplier form reads. */
fun inputFieldState() = textFieldState()

/** The same, under the name the user management form reads. */
fun fieldStateOf() = textFieldState()
