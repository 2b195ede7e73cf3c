package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import kotlin.time.Duration.Companion.milliseconds
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * The provider list (ProviderListModel), in place of ProfileScreen.showProfileScreen: each provider
 * with its region and radius as ProviderCardContent shows them, the model's messages in the
 * snackbar; a provider opens its details. Under each card the validity toggle and the licence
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
                Column(Modifier.padding(vertical = 8.dp).clickable {
                    navigate(Destinations.providerDetails.route.replace("{providerId}", provider.providerId))
                }) {
                    Text(provider.providerName)
                    Text(stringResource(R.string.provide_region) + provider.provideRegion)
                    Text(stringResource(R.string.provide_radius) + provider.provideRadius)
                }
                Toggles(provider, vm)
            }
            TextButton(onClick = { vm.onEvent(UiEvent2.Refresh.INSTANCE) }) { Text(stringResource(R.string.refresh)) }
        }
    }

    @Composable
    private fun Toggles(provider: Provider, vm: ProviderListModel) {
        Toggle(provider.valid, stringResource(if (provider.valid) R.string.valid else R.string.invalid)) {
            vm.onEvent(ValidToggle(provider.providerId, it))
        }
        val licensed = provider.providerLicense != 0L
        Toggle(licensed, if (licensed) "Licensed for ${provider.providerLicense.milliseconds.inWholeDays} days" else stringResource(R.string.no_license)) {
            vm.onEvent(ProviderDetails(provider.providerId))
        }
    }

    @Composable
    private fun Toggle(on: Boolean, label: String, onChange: (Boolean) -> Unit) =
        Row(Modifier.toggleable(on, onValueChange = onChange), verticalAlignment = Alignment.CenterVertically) {
            Switch(on, null)
            Text(label)
        }
}
