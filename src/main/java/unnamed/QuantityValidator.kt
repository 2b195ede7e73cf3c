package unnamed

import android.util.Patterns

/** The form fields' checks: each gives what is wrong with the text, or null when it is fine. */
object QuantityValidator {
    fun validateEmail(email: String): ValidationResult? = when {
        email.isBlank() -> ValidationResult.a.a
        !Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() -> ValidationResult.f.a
        else -> null
    }

    /** A password needs six characters, a letter and a digit. */
    fun validatePassword(password: String): ValidationResult? = when {
        password.isEmpty() -> ValidationResult.a.a
        password.length < 6 -> ValidationResult.c.a
        password.none { it.isLetter() } || password.none { it.isDigit() } -> ValidationResult.h.a
        else -> null
    }

    /** A required field is Invalid while it is blank. */
    fun checkRequired(text: String): FieldStatus = if (text.isBlank()) FieldStatusKind.Invalid else FieldStatusKind.Valid

    /** A quantity is a whole number. */
    fun validateQuantity(quantity: String): ValidationResult? = when {
        quantity.isBlank() -> ValidationResult.a.a
        quantity.trim().toIntOrNull() == null -> ValidationResult.f.a
        else -> null
    }

    /** A price is a number. */
    fun validatePrice(price: String): ValidationResult? = when {
        price.isBlank() -> ValidationResult.a.a
        price.trim().toDoubleOrNull() == null -> ValidationResult.f.a
        else -> null
    }

    fun validateName(name: String): ValidationResult? = if (name.isBlank()) ValidationResult.a.a else null

    fun validateText(text: String): ValidationResult? = if (text.isBlank()) ValidationResult.a.a else null

    fun validateIdNumber(idNumber: String): ValidationResult? = if (idNumber.isBlank()) ValidationResult.a.a else null

    /**
     * The user's location, which the forms' phone-named fields hold (UserStateCollector3 fills them from the user's
     * location, and Save stores them there; the profile form shows only Empty for it): required.
     */
    fun validatePhone(location: String): ValidationResult? = validateText(location)

    /** The registration form's checks: the city (source), e-mail (card), name (account) and user name (bank, three letters at least). */
    fun validateSource(text: String): ValidationResult? = validateText(text)

    fun validateCard(email: String): ValidationResult? = validateEmail(email)

    fun validateAccount(name: String): ValidationResult? = validateName(name)

    fun validateBank(name: String): ValidationResult? = when {
        name.isBlank() -> ValidationResult.a.a
        name.trim().length < 3 -> ValidationResult.c.a
        else -> null
    }

    /** The profile form's checks: its names, and its settings field, the password. */
    fun validateFirstName(name: String): ValidationResult? = validateName(name)

    /** The user name (the profile form's handle, whose TooShort message is formatted with 3), as the registration's. */
    fun validateLastName(name: String): ValidationResult? = validateBank(name)

    fun validateSettings(password: String): ValidationResult? = validatePassword(password)
}

/** The same checks, under the name the user management form calls them by. */
typealias Validators = QuantityValidator

/** The same, under the name the profile form calls them by. */
typealias VersionMapper = QuantityValidator

/** A name or phone number as it is stored: without the spaces around it. */
fun sanitize(text: String) = text.trim()

/** The check of a chat message: it may not be empty. */
object TextValidator {
    fun validate(text: String): ValidationResult? = if (text.isBlank()) ValidationResult.a.a else null
}
