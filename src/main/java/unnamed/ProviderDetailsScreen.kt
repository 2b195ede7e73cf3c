package unnamed

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

/**
 * A provider's details (ProviderDetailsViewModel): its name, intro, address and banking details,
 * each banking detail with a button that copies it to the clipboard, and the provider's entity with its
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
            // The intro (any id but 0 and 1), address (0) and owner (1) panels and each banking
            // detail's card (copying all of them, as WorkTask's copy action) are the first commit's; each in a group
            // of its own (key), as a composable's body is, so that the rows before and after it may come and go.
            key(2) { ProviderDetailsContent(state, 2).invoke(um1(currentComposer), 0) }
            key(0) { ProviderDetailsContent(state, 0).invoke(um1(currentComposer), 0) }
            val scope = bw1(rememberCoroutineScope())
            val clipboard = LocalContext.current.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            state.bankingDetails.filterIsInstance<BankingDetail>().forEach {
                key(it) { BankingDetailContent(it, true, scope, clipboard).invoke(um1(currentComposer), 0) }
            }
            TextButton(onClick = { vm.handleEvent(OpenEntityEvent(provider.entityId)) }) { Text(stringResource(R.string.details)) }
            state.entity?.let { Text(it.entityName) }
            key(1) { ProviderDetailsContent(state, 1).invoke(um1(currentComposer), 0) }
            val subscribed = provider.providerId in vm.selectedItemIds.value
            TextButton(onClick = { vm.handleEvent(ToggleItemEvent(provider.providerId)) }) {
                Text(stringResource(if (subscribed) R.string.subscribed else R.string.subscribe))
            }
        }
    }
}
