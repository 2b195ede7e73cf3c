package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The subscription overview's sheet (1): the text that goes to every consumer (UpdateOrders), and
 * the button that sends it (BroadcastChat) and closes the sheet.
 */
class DialogContent(val text: DetailScreenState, val viewModel: SyncViewModel, val sheet: MutableState<Boolean>, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = um1.of(composer).call {
        Surface {
            Column {
                OutlinedTextField(text.value, { viewModel.handleIntent(ChatAction.UpdateOrders(it)) }, label = { Text(stringResource(R.string.chat_message)) })
                Button(onClick = {
                    viewModel.handleIntent(ChatAction.BroadcastChat.instance)
                    sheet.value = false
                }) { Text("Send") }
            }
        }
    }
}
