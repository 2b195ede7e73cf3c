package unnamed

/** What the profile form sends its view model (UserProfileViewModel.onAction): a field's new text, or a step. */
sealed class UserAction {
    data class NameChanged(val value: String) : UserAction()
    data class EmailChanged(val value: String) : UserAction()
    data class FirstNameChanged(val value: String) : UserAction()
    data class LastNameChanged(val value: String) : UserAction()
    data class SettingsChanged(val value: String) : UserAction()
    data class PhoneChanged(val value: String) : UserAction()
    data class NameAndRolesChanged(val value: ChoiceState) : UserAction()
    data class ErrorChanged(val value: Boolean) : UserAction()
    object ToggleVisibility : UserAction()
    object Logout : UserAction()
}

/** The profile form's loading and error flags. */
data class UiState(val isLoading: Boolean = false, val isError: Boolean = false)
