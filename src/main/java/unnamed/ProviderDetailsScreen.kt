package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

/**
 * A provider's details (ProviderDetailsViewModel): its name, intro, address and banking details,
 * each detail with a button that copies it to the clipboard, and the provider's entity with its
 * owner, which the screen opens, and the subscription to the provider, which it toggles.
 */
object ProviderDetailsScreen {
    @JvmStatic fun Content(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: ProviderDetailsViewModel?, c: um1, changed: Int) =
        c.call { Screen(snackbars, navigateUp, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, navigateUp: BooleanProvider, vm: ProviderDetailsViewModel) {
        ScreenEvents(vm.eventDispatcher, snackbars, navigateUp)
        val state = vm.uiState.value
        val provider = state.provider
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (state.isLoading) Text(state.loadingText)
            Text(provider.providerName)
            Text(state.providerIntro?.slogan ?: stringResource(R.string.no_intro_available))
            state.providerAddress?.let { Text("${stringResource(R.string.postal_address)}: ${it.streetNumber} ${it.street}") }
            state.bankingDetails.filterIsInstance<BankingDetail>().forEach { BankingDetailCard(it) }
            TextButton(onClick = { vm.handleEvent(OpenEntityEvent(provider.entityId)) }) { Text(stringResource(R.string.details)) }
            state.entity?.let { Text(it.entityName) }
            state.owner?.let { Text("${stringResource(R.string.entity_owner_name)}: ${it.userName}") }
            val subscribed = provider.providerId in vm.selectedItemIds.value
            TextButton(onClick = { vm.handleEvent(ToggleItemEvent(provider.providerId)) }) {
                Text(stringResource(if (subscribed) R.string.subscribed else R.string.subscribe))
            }
        }
    }

    @Composable
    private fun BankingDetailCard(detail: BankingDetail) {
        val scope = rememberCoroutineScope()
        val clipboard = LocalContext.current.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        Card(Modifier.padding(vertical = 8.dp)) {
            Column(Modifier.padding(8.dp)) {
                Text("${stringResource(R.string.bank_name)}: ${detail.bankName}")
                Text("${stringResource(R.string.account_name)}: ${detail.accountName}")
                Text("${stringResource(R.string.account_number)}: ${detail.accountNumber}")
                Text("${stringResource(R.string.branch_code)}: ${detail.branchCode}")
                Text("${stringResource(R.string.reference)}: ${detail.referenceToUse}")
                // As WorkTask's copy action: the details are copied once, repeat taps do nothing.
                val copied = remember { mutableStateOf(false) }
                TextButton(onClick = {
                    if (!copied.value) scope.launch(block = BankingDetailsClipboardCopier(detail, clipboard, null))
                    copied.value = true
                }) {
                    Text(stringResource(R.string.copy_details))
                }
            }
        }
    }
}
