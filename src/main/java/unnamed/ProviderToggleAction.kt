package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * A click on a provider's row on the provider search (kind 1, ItemRowContent's case 3): the view
 * model links the entity to the provider or unlinks it. inCart, from the pass that built the action,
 * is kept as given; nothing the view model offers takes it.
 */
class ProviderToggleAction(val kind: Int, val viewModel: ProviderSyncViewModel, val provider: Provider, val inCart: Boolean) : aj3 {
    override fun d(): Any {
        viewModel.onAction(ProviderUiAction.SelectProvider(provider.providerId))
        return Unit
    }
}
