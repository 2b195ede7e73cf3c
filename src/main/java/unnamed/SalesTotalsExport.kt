package unnamed

import android.content.Context
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

/**
 * The provider's sales-totals export on the orders screen: the period picker, whose dialog stands
 * nowhere in the tree while its pieces do. Its confirm is ActionDispatcher2 case 1, which hands
 * the chosen period to ContinuationLambda case 15 (the export event, then the picker collapses)
 * and then closes the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SalesTotalsExport(viewModel: OrdersViewModel, context: Context) {
    val expanded = remember { WritableValue(mutableStateOf<Any?>(false)) }
    TextButton({ expanded.value = true }) { Text(stringResource(R.string.reports)) }
    if (expanded.value != true) return
    val state = rememberDateRangePickerState()
    val close = object : BooleanProvider {
        override fun invoke(): Any? { expanded.value = false; return Unit }
    }
    DatePickerDialog(
        onDismissRequest = { close() },
        confirmButton = {
            TextButton({ ActionDispatcher2(TimeoutRunCoroutine(state), ContinuationLambda(viewModel, context, expanded, 15), close, 1).invoke() }) {
                Text(stringResource(R.string.action_confirm))
            }
        },
    ) { DateRangePicker(state) }
}
