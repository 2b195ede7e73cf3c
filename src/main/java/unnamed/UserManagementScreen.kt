/*
 * Edits one user: each row reads the view model's current field state while composing and sends
 * every keystroke, toggle or press back as a UiAction through handleAction. The view model
 * therefore owns all text, errors and visibility flags, and the form only redraws from them. Plain
 * fields go through Field, and secret ones through Hidden, which adds a Show/Hide switch. Both
 * show a field's error through messageOf. The Java-facing Content drops its first three arguments
 * and composes this same form with the view model it is given.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.R

/**
 * The form in which an owner edits one of the entity's users (SwitchingComposableLambda case 14
 * calls it): each field of UserManagementViewModel with the message of its check, the account's
 * status, the roles, and Save.
 */
object UserManagementScreen {
    /**
     * The braces hold the navigation argument's placeholder, which the navigator fills with the
     * user's id when it opens this form.
     */
    const val route = "user_management_screen?userId={userId}"

    /** Case 14's form: the snackbar host and the two actions, which the form does not use, then the view model. */
    @JvmStatic fun Content(onUserInteracted: MessageSender, canShow: aj3, onDismiss: aj3, viewModel: UserManagementViewModel, composer: um1, changed: Int) =
        composer.call { Content(viewModel) }

    /**
     * With no argument, the view model comes from Koin in the current composition.
     */
    @Composable
    fun Content(viewModel: UserManagementViewModel = koinViewModel()) {
        Column {
            Field(R.string.name, viewModel.getName().value, viewModel.getName().error) { viewModel.handleAction(UiAction.Name(it)) }
            Field(R.string.email, viewModel.getEmail().value, viewModel.getEmail().error) { viewModel.handleAction(UiAction.Email(it)) }
            Field(R.string.mobile_number, viewModel.getIdNumber().value, viewModel.getIdNumber().error) { viewModel.handleAction(UiAction.IdNumber(it)) }
            Field(R.string.location, viewModel.getPhone().value, viewModel.getPhone().error) { viewModel.handleAction(UiAction.Phone(it)) }
            // The view model's username field is checked against the user's stored password (originalUsername).
            Hidden(R.string.current_password, viewModel.getUsername(), { viewModel.handleAction(UiAction.Username(it)) }) {
                viewModel.handleAction(UiAction.ToggleUsernameVisibility)
            }
            Hidden(R.string.password, viewModel.getPassword(), { viewModel.handleAction(UiAction.Password(it)) }) {
                viewModel.handleAction(UiAction.TogglePasswordVisibility)
            }
            Row {
                // The box shows accountStatus's checked flag and sends the new flag on each tap.
                // It stays unchanged until the view model updates that state.
                Checkbox(viewModel.accountStatus.value.checked, { viewModel.handleAction(UiAction.AccountStatus(it)) })
                Text("Active")
            }
            // The roles are joined with the default comma and space, so Admin and Staff show as
            // the label, then ": Admin, Staff".
            Text("${stringResource(R.string.member_role)}: ${viewModel.getRoles().joinToString()}")
            // Save only sends the action: any check or request happens in the view model.
            Button(onClick = { viewModel.handleAction(UiAction.Save) }) { Text(stringResource(R.string.save_icon)) }
        }
    }

    /**
     * With no error, supportingText is null, so no message line is drawn under the field.
     */
    @Composable
    internal fun Field(label: Int, value: String, error: h33?, onChange: (String) -> Unit) {
        OutlinedTextField(value, onChange, label = { Text(stringResource(label)) }, supportingText = error?.let { { Text(messageOf(it)) } })
    }

    /**
     * The text is masked by PasswordVisualTransformation unless field.visible is set; the button's
     * word flips with the same flag.
     */
    @Composable
    internal fun Hidden(label: Int, field: FieldState, onChange: (String) -> Unit, onToggle: () -> Unit) {
        Row {
            OutlinedTextField(field.text, onChange, label = { Text(stringResource(label)) },
                visualTransformation = if (field.visible) VisualTransformation.None else PasswordVisualTransformation(),
                supportingText = field.error?.let { { Text(messageOf(it)) } })
            TextButton(onClick = onToggle) { Text(if (field.visible) "Hide" else "Show") }
        }
    }

    /**
     * Min_length is always formatted with 6, whatever length the failed check used. Any finding
     * not listed here falls back to its toString.
     */
    @Composable
    internal fun messageOf(error: h33) = when (error) {
        is ValidationResult.a -> stringResource(R.string.field_required)
        is ValidationResult.c -> stringResource(R.string.min_length, 6)
        is ValidationResult.f -> stringResource(R.string.email_invalid)
        is ValidationResult.h -> stringResource(R.string.weak_password)
        FieldError.Mismatch -> stringResource(R.string.password_mismatch)
        else -> error.toString()
    }
}
