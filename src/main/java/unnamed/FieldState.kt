package unnamed

/** A form field whose text can be hidden, such as a password: its text, its check's finding, and whether it shows. */
data class FieldState(val text: String = "", val error: h33? = null, val visible: Boolean = false)

/** The profile form's password field (UserProfileViewModel's settings): its text, its check's finding, and whether it shows. */
data class MaskedFieldState(@JvmField val text: String = "", @JvmField val error: h33? = null, @JvmField val revealed: Boolean = false)

/** What a field's check found wrong ([h33] is it, under the short name); its nested ones, what the form's own checks find beyond ValidationResult's. */
interface FieldError {
    /** The entry differs from the stored value it has to match. */
    object Mismatch : h33

    /** The field is empty: ValidationResult.a, under the name the supplier form (ShopItemContent) compares with. */
    class Required private constructor() {
        companion object { @JvmField val INSTANCE: h33 = ValidationResult.a.a }
    }
}
