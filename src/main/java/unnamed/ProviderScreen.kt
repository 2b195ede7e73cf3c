package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The provider's own screen (ProviderViewModel), which SwitchingComposableLambda's kind 15 restarts: it stands
 * nowhere in the tree, and is written from its callers. Its loads are ContinuationTask's kinds 19 (the item types
 * and the used ones, once) and 18 (the provider again, when the screen starts or resumes); its form holds the
 * fields as the view model's setters take them (the name, the price range, the region, radius, tags, warnings and
 * banking instructions, the item types, and the request for a new item type once the placeholder type is chosen),
 * with Save and Search; its effects show a snackbar in the host (onUserInteracted), go to the provider search of the
 * session's entity through the host's navigate (onDismiss) and go back (canShow).
 */
object ProviderScreen {
    @JvmStatic fun Content(onUserInteracted: MessageSender, canShow: aj3, onDismiss: cj3, viewModel: ProviderViewModel, composer: um1, changed: Int) =
        composer.call { Screen(onUserInteracted, canShow, onDismiss, viewModel) }

    @Composable
    private fun Screen(snackbars: MessageSender, back: aj3, navigate: cj3, vm: ProviderViewModel) {
        val context = LocalContext.current
        LaunchedEffect(vm) {
            vm.effect.collect {
                when (it) {
                    is ShowSnackbar -> snackbars.showSnackbar(it.uiText.asString(context))
                    is ViewModelEffect.NavigateTo -> navigate(it.route.route.replace("{entityId}", vm.providerIdInput.value))
                    ViewModelEffect.NavigateBack -> back.d()
                }
            }
        }
        LaunchedEffect(vm) { launch(block = ContinuationTask(vm, null, 19) as suspend CoroutineScope.() -> Unit) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle.currentStateAsState()
        LaunchedEffect(lifecycle.value, vm) { launch(block = ContinuationTask(vm, lifecycle, null, 18) as suspend CoroutineScope.() -> Unit) }

        val state by vm.uiState.collectAsState()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (state.isLoading) Text(state.loadingMessage)
            Field(stringResource(R.string.provider_name), DetailScreenState(vm.providerName.value.orEmpty())) { vm.onAction(ProviderAction.SetName(it)) }
            state.providers.forEach { option ->
                Row {
                    RadioButton(vm.contactDetails.value.value == option.value, { vm.onAction(ProviderAction.SetChoice(option)) })
                    Text(option.value)
                }
            }
            Field(stringResource(R.string.region), vm.getPrimaryValue()) { vm.onAction(ProviderAction.SetPrimary(it)) }
            Field(stringResource(R.string.provide_radius), vm.getSecondaryValue()) { vm.onAction(ProviderAction.SetSecondary(it)) }
            Field(stringResource(R.string.tags), vm.thirdFilter.value) { vm.onAction(ProviderAction.SetThird(it)) }
            Field(stringResource(R.string.warnings), vm.fourthFilter.value) { vm.onAction(ProviderAction.SetFourth(it)) }
            Field("Banking instructions", vm.fifthFilter.value) { vm.onAction(ProviderAction.SetFifth(it)) }
            Text(stringResource(R.string.item_types_title))
            state.itemTypes.forEach { itemType ->
                Row {
                    Checkbox(itemType in state.selectedItemTypes, { vm.onAction(ProviderAction.SetItemType(itemType)) })
                    Text(itemType.itemTypeName)
                }
            }
            if (vm.isPlaceholderItem.value) {
                Field(stringResource(R.string.item_type), vm.getAmountValue()) { vm.onAction(ProviderAction.SetAmount(it)) }
                TextButton({ vm.onAction(ProviderAction.SubmitAmount) }) { Text(stringResource(R.string.requests)) }
            }
            Row {
                Button({ vm.onAction(ProviderAction.Save) }) { Text("Save") }
                TextButton({ vm.onAction(ProviderAction.OpenSearch) }) { Text(stringResource(R.string.search)) }
            }
        }
    }

    @Composable
    private fun Field(label: String, field: DetailScreenState, onChange: (String) -> Unit) {
        OutlinedTextField(field.text, onChange, label = { Text(label) }, isError = field.error != null)
        if (field.error != null) Text(stringResource(R.string.field_required))
    }
}
