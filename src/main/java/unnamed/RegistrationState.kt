package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.Provider

/** The registration form's state (ViewModelCurrencyAndProvider): the user's own provider, the currencies that its list picks from (b), and the loading text. */
data class RegistrationState(
    val provider: Provider? = null,
    @JvmField val b: List<Any> = emptyList(),
    val isLoading: Boolean = false,
    val loadingText: Any? = null,
    val loadingTitle: String = "",
)

/** The password field of the registration form: its text, the check's error, and whether it shows. */
data class EntityPickerState(val value: String = "", val error: h33? = null, val showPassword: Boolean = false) :
    pv5(value, error, showPassword)

/** The registration's failure, for the screen to show. */
data class ShowErrorEvent(val uiText: UiText)

/** A password reset's salt and hash. */
data class RequestPasswordReset(val saltString: String, val hashString: String)

/** The view model's answers to the currency list and to confirming or cancelling a programme. */
data object NavigateToNext
data class CompleteOrder(val programmeCode: String)
data class CancelOrder(val programmeCode: String)

/** How the registration form's names and phone numbers are stored. */
object InputFormat {
    fun formatName(text: String) = text.trim().split(Regex("\\s+")).joinToString(" ") { it.replaceFirstChar(Char::titlecase) }
    fun formatPhone(text: String) = text.trim().normalizePhoneNumber()
}
