/*
 * Composes the message as one padded Text inside um1's call on the given composer.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The chat list's card while it holds no chats. */
class EmptyListContent(val id: Int, val vm: ChatViewModel2, val isBusy: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        // When isBusy is true it shows the loading line; when false, the no-chats line.
        Text(if (isBusy) "Loading chats…" else "No chats yet.", Modifier.padding(16.dp))
    }
}
