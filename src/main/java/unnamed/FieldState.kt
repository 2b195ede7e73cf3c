package unnamed

/** A form field whose text can be hidden, such as a password: its text, its check's finding, and whether it shows. */
data class FieldState(val text: String = "", val error: h33? = null, val visible: Boolean = false)

/** What the form's own checks find beyond ValidationResult's. */
sealed class FieldError : h33 {
    /** The entry differs from the stored value it has to match. */
    object Mismatch : FieldError()

    /** The field is empty: ValidationResult.a, under the name the supplier form (ShopItemContent) compares with. */
    class Required private constructor() {
        companion object { @JvmField val INSTANCE: h33 = ValidationResult.a.a }
    }
}
