package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A supplier's form (SupplierEditViewModel): its fields and message dialog are ShopItemContent's case 4 (the name, the
 * mobile number, the phone and the e-mail address), Submit to save it and Refresh to load it again.
 */
object SupplierEditScreen {
    /** The form SwitchingComposableLambda's kind 16 calls (the snackbar host, back, navigate). */
    @JvmStatic fun Content(onUserInteracted: MessageSender, canShow: aj3, onDismiss: cj3, viewModel: SupplierEditViewModel, composer: um1, changed: Int) =
        composer.call { Screen(onUserInteracted, canShow, viewModel) }

    @Composable
    private fun Screen(snackbars: MessageSender, navigateUp: BooleanProvider, vm: SupplierEditViewModel) {
        ScreenEvents(vm.eventFlowReader, snackbars, navigateUp)
        val dialog = remember { WritableValue(mutableStateOf<Any?>(false)) }
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            key(vm) {
                ShopItemContent(
                    vm.sourceDateState.value, dialog, vm, vm.targetDateState.value, vm.filterDateState.value, vm.resultDateState.value, 4,
                ).invoke(Composer(currentComposer), 0)
            }
            Row {
                Button(onClick = { vm.handleEvent(EditEvent.Submit) }) { Text(stringResource(R.string.submit)) }
                TextButton(onClick = { vm.handleEvent(EditEvent.Save) }) { Text(stringResource(R.string.refresh)) }
            }
        }
    }
}
