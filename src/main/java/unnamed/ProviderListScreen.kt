package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The provider list (ProviderListModel), in place of ProfileScreen.showProfileScreen: each provider's
 * card (ProviderCardScreen.providerCard, which ProviderCardContent draws), the model's messages in the
 * snackbar; a card opens the provider's details. On each card the validity toggle and the licence
 * (ComposeSwitchLambda case 8): "Licensed for N days" or no licence.
 */
object ProviderListScreen {
    @JvmStatic fun show(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, viewModel: ProviderListModel?, c: um1, changed: Int) =
        c.call { Screen(snackbars, navigateUp, navigate, viewModel ?: koinViewModel()) }

    @Composable
    private fun Screen(snackbars: RequestSerializer, navigateUp: BooleanProvider, navigate: Callback, vm: ProviderListModel) {
        ScreenEvents(vm.effectsFlow, snackbars, navigateUp)
        val state by vm.providersStateHolder.collectAsState()
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(stringResource(R.string.providers))
            state.errorMessage?.let { Text(it.asString(LocalContext.current)) }
            state.providers.forEach { provider ->
                val open = object : OneArgInvoker {
                    override fun invoke(providerId: Any?) = navigate(Destinations.providerDetails.route.replace("{providerId}", providerId as String))
                }
                val validToggle = object : OneArgInvoker {
                    override fun invoke(checked: Any?) = vm.onEvent(ValidToggle(provider.providerId, checked as Boolean))
                }
                val license = object : BooleanProvider { override fun invoke() = vm.onEvent(ProviderDetails(provider.providerId)) }
                ProviderCardScreen.providerCard(provider, open, license, validToggle, um1(currentComposer), 0)
            }
            TextButton(onClick = { vm.onEvent(UiEvent2.Refresh.INSTANCE) }) { Text(stringResource(R.string.refresh)) }
        }
    }
}
