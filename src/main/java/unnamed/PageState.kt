package unnamed

/** The password field as the screen reads it: a the text, b its check's error, c whether it shows. */
abstract class pv5(@JvmField val a: String, @JvmField val b: h33?, @JvmField val c: Boolean)

/** The password field: the text, the error its check found, and whether the text shows. */
data class PageState(
    val password: String = "",
    val errorMessage: h33? = null,
    val isPasswordVisible: Boolean = false,
) : pv5(password, errorMessage, isPasswordVisible)
