package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import za.co.zalsatia.R

/**
 * The entity choice (SwitchingComposableLambda case 11 calls it): the search field and the entities
 * that EntityChoiceViewModel holds, each with its mobile and e-mail (ItemRowContent's case 1); a
 * click chooses one.
 */
object ConsumerSearchScreen {
    const val route = "consumer_search_screen"

    /** The form SwitchingComposableLambda's kind 11 calls (the snackbar host, back, navigate: the choice uses none). */
    @JvmStatic fun Content(onUserInteracted: MessageSender, canShow: aj3, onDismiss: cj3, viewModel: EntityChoiceViewModel, composer: um1, changed: Int) =
        composer.call { Content(viewModel) }

    @Composable
    private fun Content(viewModel: EntityChoiceViewModel) {
        val state = viewModel.viewState
        LaunchedEffect(viewModel) { viewModel.onEvent(ChoiceEvent.Created) }
        Column {
            OutlinedTextField(state.query, { viewModel.onEvent(ChoiceSearch(it)) }, label = { Text(stringResource(R.string.search)) })
            LazyColumn {
                items(state.results.size) { index -> ItemRowContent(state, viewModel, 1).invoke(dk4(this), index, um1(currentComposer), 0) }
            }
        }
    }
}
