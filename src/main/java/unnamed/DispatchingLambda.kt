package unnamed

import za.co.zalsatia.core.domain.models.entity.provider.Provider

/**
 * The switch of a provider's row on the provider search (kind 11, ItemRowContent's case 3): the view
 * model links the entity to the provider or unlinks it. SelectProvider toggles the link, so the
 * switch's new value is not read.
 */
class DispatchingLambda(val kind: Int, val viewModel: ProviderSyncViewModel, val provider: Provider) : Callback {
    override fun invoke(checked: Any?): Any {
        viewModel.onAction(ProviderUiAction.SelectProvider(provider.providerId))
        return Unit
    }
}
