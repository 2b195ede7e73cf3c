package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.platform.LocalContext
import org.koin.compose.viewmodel.koinViewModel

/**
 * The provider's discounts (DiscountViewModel): each discount's card (ItemRowContent's case 2) with its
 * provider, its entity, its trigger, threshold and trade discount, and its delete action; the view
 * model's messages show in the snackbar host.
 */
object DiscountScreen {
    const val route = "discount_screen"

    @Composable
    fun show(snackbars: RequestSerializer, viewModel: DiscountViewModel = koinViewModel()) {
        val state = viewModel.state.value
        val context = LocalContext.current
        LaunchedEffect(viewModel) { showSnackbars(viewModel.eventFlow, snackbars, context) }
        Column {
            if (state.isLoading) Text(state.loadingMessage)
            LazyColumn {
                items(state.discounts.size) { index ->
                    key(state.discounts[index].discountId) { ItemRowContent(state, viewModel, 2).invoke(dk4(this), index, um1(currentComposer), 0) }
                }
            }
        }
    }
}
