package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A form field: the text entered and the error its check found, if any (a and b, as Java reads
 * them; value and error, as the supplier form reads them), or the field's status.
 */
data class DetailScreenState(
    @JvmField val value: String = "", @JvmField val error: h33? = null, @JvmField val status: FieldStatus = FieldStatusKind.Valid,
) {
    @JvmField val a = value
    @JvmField val b = error

    /** The error as the user management collector reads it (the supplier form reads the field). */
    fun getError() = error
}

/** A form field's state, empty and valid at first. */
fun textFieldState() = mutableStateOf(DetailScreenState())

/** The same, under the name the supplier form reads. */
fun inputFieldState() = textFieldState()

/** The same, under the name the user management form reads. */
fun fieldStateOf() = textFieldState()
