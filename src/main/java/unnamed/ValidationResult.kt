package unnamed

/** What a field's check found wrong: a [FieldError], under the short name most screens read. */
interface h33 : FieldError

/** The checks' findings; the screens show each one's own message. */
sealed class ValidationResult : h33 {
    /** The field is empty (R.string.field_required). */
    class a private constructor() : ValidationResult(), Empty, FieldErrors.Missing { companion object { @JvmField val a = a() } }

    /** The text is shorter than the least length (R.string.min_length). */
    class c private constructor() : ValidationResult() { companion object { @JvmField val a = c() } }

    /** The text is not in the field's form, such as an e-mail address (R.string.email_invalid). */
    class f private constructor() : ValidationResult() { companion object { @JvmField val a = f() } }

    /** The password is too weak (R.string.weak_password). */
    class h private constructor() : ValidationResult() { companion object { @JvmField val a = h() } }

    /** The findings under the names the profile form (ProfileFormScreen) compares with: [a] is Empty, [f] InvalidFormat, [c] TooShort, [h] InvalidPattern. */
    interface Empty { companion object { @JvmField val INSTANCE: Empty = a.a } }
    class InvalidFormat private constructor() { companion object { @JvmField val INSTANCE: h33 = f.a } }
    class TooShort private constructor() { companion object { @JvmField val INSTANCE: h33 = c.a } }
    class InvalidPattern private constructor() { companion object { @JvmField val INSTANCE: h33 = h.a } }
}

/**
 * The findings under the names the shop item screen (ShopItemScreenKt) compares with: Missing is [ValidationResult.a] (the
 * field is empty), Invalid and Malformed [ValidationResult.f] (the text is not in the field's form).
 */
object FieldErrors {
    interface Missing { companion object { @JvmField val INSTANCE: Missing = ValidationResult.a.a } }
    class Invalid private constructor() { companion object { @JvmField val INSTANCE: h33 = ValidationResult.f.a } }
    class Malformed private constructor() { companion object { @JvmField val INSTANCE: h33 = ValidationResult.f.a } }
}
