/*
 * Draws the subscription overview's consumer list as a box's content: it reads the
 * ProviderSelectionState in uiState and shows each consumer in a LazyColumn, whose scroll position
 * the caller keeps through listState.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The subscription overview's list (1): each consumer that SyncViewModel holds, with its e-mail and mobile. */
class RefreshContent(val listState: LazyListState, val uiState: tj7, val viewModel: SyncViewModel, val kind: Int) :
    (BoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) = um1.of(composer).call {
        LazyColumn(state = listState) {
            // uiState.value must hold a ProviderSelectionState, or the cast throws; with no
            // consumers the list draws nothing.
            items((uiState.value as ProviderSelectionState).consumers) { consumer ->
                Column(Modifier.padding(16.dp, 8.dp)) {
                    // The name, e-mail and mobile stack in that order, padded 16 dp at the sides
                    // and 8 dp above and below.
                    Text(consumer.entityName)
                    Text(consumer.entityEmail)
                    Text(consumer.entityMobile)
                }
            }
        }
    }
}
