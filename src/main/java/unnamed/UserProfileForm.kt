package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.UserAction.*
import za.co.zalsatia.R

/**
 * The profile form of UserProfileViewModel (written in place of ProfileFormScreen, NavActionDispatcher's
 * case 23, which reads members and event classes that the view model lacks and crops the avatar through
 * ContinuationLambda whole): its fields with their checks' messages, the password's visibility, and Logout,
 * which stores the user's security settings.
 */
object UserProfileForm {
    const val route = "user_profile_screen"

    @Composable
    fun Content(viewModel: UserProfileViewModel = koinViewModel()) {
        Column {
            UserManagementScreen.Field(R.string.name, viewModel.getFirstNameState.text, viewModel.getFirstNameState.error) { viewModel.onAction(FirstNameChanged(it)) }
            UserManagementScreen.Field(R.string.entity_owner_surname, viewModel.getLastNameState.text, viewModel.getLastNameState.error) { viewModel.onAction(LastNameChanged(it)) }
            UserManagementScreen.Field(R.string.email, viewModel.getEmailState.text, viewModel.getEmailState.error) { viewModel.onAction(EmailChanged(it)) }
            UserManagementScreen.Field(R.string.mobile_number, viewModel.getPhoneState.text, viewModel.getPhoneState.error) { viewModel.onAction(PhoneChanged(it)) }
            UserManagementScreen.Hidden(R.string.password, viewModel.getSettingsState, { viewModel.onAction(SettingsChanged(it)) }) {
                viewModel.onAction(UserAction.ToggleVisibility)
            }
            Button(onClick = { viewModel.onAction(UserAction.Logout) }) { Text(stringResource(R.string.logout)) }
        }
    }
}
