package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** The chat list's top bar action: a new chat (the message dialog), offered while the list is not busy. */
class HeaderContent(val isBusy: Boolean, val vm: ChatViewModel2, val id: Int) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call {
        TextButton({ vm.sendEvent(NewChat(true)) }, enabled = !isBusy) { Text("New chat") }
    }
}
