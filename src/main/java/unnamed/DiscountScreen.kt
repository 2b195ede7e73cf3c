package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.R

/**
 * The provider's discounts (DiscountViewModel): each discount's trigger, threshold and trade
 * discount, with its delete action; the view model's messages show in the snackbar host.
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
            state.discounts.forEach { discount ->
                Row {
                    Text("${discount.trigger} ${discount.triggerThreshold}: ${discount.tradeDiscount}")
                    Button(onClick = { viewModel.deleteDiscount(discount) }) { Text(stringResource(R.string.delete)) }
                }
            }
        }
    }
}
