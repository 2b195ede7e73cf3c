/*
 * Builds a welcome text with the account's id, password and provider, emits it as a share event on
 * the view model's errorChannel, then launches loadOwnerUser in the view model's own scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Publishes the welcome message for a provisional account, then starts a follow-up job in the view model's scope
internal suspend fun CoroutineScope.accountWelcome(account: AccountInfo, viewModel: DashboardViewModel, variant: Int) {
    val accountId = account.id
    val password = account.password
    val providerName = account.provider
    val message = "Welcome to Brightnest!\n\nYour provisional account has been created.\n\nUsername: ${accountId}\nPassword: ${password}\n\nPlease download and install the app and login to claim your account:\n${providerName}"
    // Variant 0 shares to a recipient list holding only the account id; any other value shares to
    // one contact by display name.
    if (variant == 0) {
        viewModel.errorChannel.emit(ShareToRecipientsEvent(ShareToRecipients(message, listOf(account.id))))
    } else {
        viewModel.errorChannel.emit(ShareToContactEvent(ShareToContact(message, account.displayName)))
    }
    viewModel.viewModelScope.launch { viewModel.loadOwnerUser() }
}
