package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import za.co.zalsatia.R

/**
 * A top bar's actions: the chat list's (id 1), a new chat (the message dialog), offered while the list is not
 * busy; the profile form's (id 2), Log out, which stores the user's security settings.
 */
class HeaderContent(val isBusy: Boolean, val vm: ViewModel, val id: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call {
        when (id) {
            2 -> TextButton({ (vm as UserProfileViewModel).onAction(UserAction.Logout) }) { Text(stringResource(R.string.logout)) }
            else -> TextButton({ (vm as ChatViewModel2).sendEvent(NewChat(true)) }, enabled = !isBusy) { Text("New chat") }
        }
    }
}
