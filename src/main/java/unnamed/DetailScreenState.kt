package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * A form field: the text entered and the error its check found, if any (a and b, as Java reads
 * them; value and error, as the supplier form reads them; text and error, as the profile form does), or the field's status.
 */
data class DetailScreenState @JvmOverloads constructor(
    @JvmField val value: String = "", @JvmField val error: h33? = null, @JvmField val status: FieldStatus = FieldStatusKind.Valid,
) : FormField {
    @JvmField val a = value
    @JvmField val b = error

    /** The text, as the profile form reads it. */
    @JvmField val text = value

    /** The error as the user management collector reads it (the supplier form reads the field). */
    fun getError() = error

    /** A field with this text and error, where bit 1 of mask leaves the text empty and bit 2 leaves no error (the shop front's collector). */
    constructor(value: String?, error: h33?, mask: Int) :
        this(if (mask and 1 != 0) "" else value.orEmpty(), if (mask and 2 != 0) null else error)

    companion object {
        /** A field with this text (none: empty) and error, as the profile's collector makes it. */
        @JvmStatic fun of(value: String?, error: h33?) = DetailScreenState(value.orEmpty(), error)

        /** The field with its text replaced (bit 1 of mask: the error kept, as the code always asks). */
        @JvmStatic fun copy(state: DetailScreenState, value: String?, error: h33?, mask: Int) =
            state.copy(value = value.orEmpty(), error = if (mask and 2 != 0) state.error else error)

        /** The same copy, under the name the shop front's collector calls. */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(state: DetailScreenState, value: String?, error: h33?, mask: Int) =
            copy(state, value, error, mask)

        /** A field with this text (none: empty) and error, as the shop front's collector refills one. */
        @JvmStatic fun copy(value: String?, error: h33?) = of(value, error)
    }
}

/** A form field as the profile menu reads it: a [DetailScreenState]. */
interface FormField

/** The same field, under the name the profile menu's view model gives it. */
typealias Shape = DetailScreenState

/** A form field's state as the profile menu's view model holds it: text (none: empty), with no error. */
object StateDefaults {
    @JvmStatic fun create(value: String?, error: h33?, mask: Int) = MutableState(mutableStateOf(DetailScreenState.of(value, error)))
}

/** A form field's state, empty and valid at first. */
fun textFieldState() = mutableStateOf(DetailScreenState())

/** The same, under the name the supplier form reads. */
fun inputFieldState() = textFieldState()

/** The same, under the name the user management form reads. */
fun fieldStateOf() = textFieldState()
