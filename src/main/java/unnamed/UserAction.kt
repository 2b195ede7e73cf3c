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
    object ToggleVisibility : UserAction()
    object Logout : UserAction()
}

/** The profile form's fields have all passed their checks (true) or not: what the form sends on each pass. */
data class FormValidityChanged(val value: Boolean) : UserAction()

/** The avatar that the profile form's crop gives (SuspendTask's kind 0 reads the cropped image): its Base64 text. */
data class TextImportedEvent(val text: String)
