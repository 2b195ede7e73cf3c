/*
 * Shows a padded column with an outlined text field and a Send button. Every keystroke goes to the
 * view model as ChatEvent.MessageChanged. The field then shows message.value as the view model
 * writes it back, so the text only changes through that state.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The new-chat dialog: the message (with its check's message) and Send. */
class ModelDialogContent(val message: DetailScreenState, val vm: ChatViewModel2, val id: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        Surface {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The field is marked as an error whenever message.error is not null. Its
                // supporting text is then always the generic field_required string, not the
                // error's own text.
                OutlinedTextField(
                    message.value, { vm.sendEvent(ChatEvent.MessageChanged(it)) },
                    label = { Text(stringResource(R.string.chat_message)) },
                    isError = message.error != null,
                    supportingText = message.error?.let { { Text(stringResource(R.string.field_required)) } },
                )
                // Send carries no text, so the view model must already hold the message from the
                // MessageChanged events sent above.
                Button({ vm.sendEvent(ChatEvent.Send) }) { Text("Send") }
            }
        }
    }
}
