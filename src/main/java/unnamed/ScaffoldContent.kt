package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The subscription overview's top-bar actions: the option dialog of the consumers, and the sheet
 * whose text goes to every consumer (BroadcastChat), offered while there are consumers.
 */
class ScaffoldContent(
    val uiState: tj7, val viewModel: SyncViewModel, val showOptions: MutableState<Boolean>, val showSheet: MutableState<Boolean>,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) = um1.of(composer).call {
        TextButton(onClick = { showOptions.value = true }) { Text(stringResource(R.string.subscription)) }
        if ((uiState.value as ProviderSelectionState).consumers.isNotEmpty()) {
            TextButton(onClick = { showSheet.value = true }) { Text(stringResource(R.string.chat_message)) }
        }
    }
}
