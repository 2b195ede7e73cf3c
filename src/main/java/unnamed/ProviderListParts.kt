package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/** The provider list's state (ProviderListModel): the providers and the message of the last failure. */
data class ProvidersState(val providers: List<Provider> = emptyList(), val errorMessage: UiText? = null, val filter: String = "")

/** A message the provider list hands its screen. */
typealias ValueMessage = ShowSnackbar

/** A provider card's licence toggle (DispatchTask case 1 sends it as ProviderEvent). */
class ProviderDetails(val providerId: String) : UiEvent2(0)

/** A filter chosen over the provider list. */
class ProviderFilter(val event: String) : UiEvent2(0)

object ApplicationConstants {
    fun now() = System.currentTimeMillis()
}

/** The providers' load for the list: loading is shown as nothing, a failure as the state's message. */
fun ProviderCollector(vm: ProviderListModel) = FlowCollector<Any?> { value ->
    when (value) {
        is ErrorResult -> vm._providersState.update { it.copy(errorMessage = value.message) }
        is ChoicesState<*> -> value.data?.let { data -> vm._providersState.update { it.copy(providers = (data as List<*>).filterIsInstance<Provider>(), errorMessage = null) } }
    }
}

/** The model's errors come to its state through its loads; no other source of them stands in the code. */
suspend fun ProviderListModel.collectErrors(onError: (ProvidersState) -> Unit) = Unit

/** The details the model was opened with: the name of its entity. */
suspend fun ProviderListModel.fetchDetails() {
    if (entityId.value.isNotBlank()) loadEntityName(entityId.value)
}

/**
 * The licence toggle of a provider's card (ComposeSwitchLambda case 8). The grant's duration is
 * nowhere in the code, so this grants nothing; the list is reloaded after it (onEvent).
 */
suspend fun ProviderListModel.providerLicenseTask(provider: Provider, time: Long) = Unit

suspend fun ProviderListModel.updateFilterDates(currentFilter: String) = _providersState.update { it.copy(filter = currentFilter) }

/** The entity [entityId] subscribes to the provider, once. */
suspend fun ProviderListModel.validateAndUpload(provider: Provider, entityId: String) {
    if (entityId !in provider.subscribedEntityIds) upsert(provider.copy(subscribedEntityIds = provider.subscribedEntityIds + entityId))
}

/** The validity toggle of a provider's card. */
suspend fun ProviderListModel.setProviderAvailabilitySuspend(provider: Provider, available: Boolean) =
    upsert(provider.copy(valid = available))

/** The provider sent to the server; the list is read anew once it is stored, so that the card shows what was stored. */
private suspend fun ProviderListModel.upsert(provider: Provider) {
    val result = providerRepository.upsertProvider(provider.toProviderRequest())
    if (result is ErrorResult) _providersState.update { it.copy(errorMessage = result.message) } else reloadProviders()
}
