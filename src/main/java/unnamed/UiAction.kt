/*
 * Lists the user management form's actions as one sealed interface, so a when over them can be
 * exhaustive: data classes carry a field's new value, and objects stand for steps with no payload.
 */
package unnamed

/** What the user management form tells UserManagementViewModel (handleAction), one per field or step. */
sealed interface UiAction {
    /**
     * Only First takes a nullable value.
     */
    data class First(val value: String?) : UiAction
    data class Name(val value: String) : UiAction
    data class ChoiceSelected(val value: ChoiceState) : UiAction
    data class Email(val value: String) : UiAction
    data class IdNumber(val value: String) : UiAction
    data class Phone(val value: String) : UiAction
    data class Username(val value: String) : UiAction
    data class Password(val value: String) : UiAction
    data class AccountStatus(val value: Boolean) : UiAction
    data class OptionSelected(val value: String) : UiAction
    data class RoleToggled(val value: String) : UiAction
    data class SendEvent(val value: Any) : UiAction
    object ToggleUsernameVisibility : UiAction
    object TogglePasswordVisibility : UiAction
    object Save : UiAction
}
