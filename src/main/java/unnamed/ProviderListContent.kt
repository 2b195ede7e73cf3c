package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

/** The host's navigate, which the provider list's cards open a provider's details with: LaunchConfig provides it. */
val LocalNavigate = staticCompositionLocalOf<Callback> { error("no navigate provided") }

/**
 * The provider list's content: ProfileScreen.showProfileScreen's scaffold content, which it builds as
 * ComposeSwitchLambda's case 5 with the pager state, the providers' state and ProviderListModel. It stands nowhere in
 * the tree and is written from the captures it gets: each provider's card (ProviderCardScreen.providerCard, which
 * ProviderCardContent draws) opens the provider's details through [LocalNavigate] (the captures hold no navigate); on
 * each card the validity toggle and the licence (ComposeSwitchLambda case 8). The pager state is not read; the refresh
 * and the model's messages are showProfileScreen's own.
 */
object ProviderListContent {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun show(pager: PagerStateHolder, providers: StateValue, vm: ProviderListModel, c: androidx.compose.runtime.Composer) =
        um1(c).call { Content(providers, vm) }

    @Composable
    private fun Content(providers: StateValue, vm: ProviderListModel) {
        val state = providers.value as ProvidersState
        val navigate = LocalNavigate.current
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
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
        }
    }
}
