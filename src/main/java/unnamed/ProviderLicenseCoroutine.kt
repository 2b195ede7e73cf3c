/*
 * Saves a provider with a new license duration and reports the result. A failure emits an error
 * message, loading sets the loading flag, and success sends a license-granted notice for that
 * provider id.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.time.Duration
import za.co.zalsatia.core.data.mapper.toProviderRequest
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.Provider

class ProviderLicenseCoroutine(
    private val provider: Provider,
    private val licenseDuration: Duration,
    private val viewModel: ProviderViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request: ProviderRequest = provider.copy(licenseDuration = licenseDuration).toProviderRequest()
        // An error without a message falls back to the generic unknown-error text.
        when (val result = viewModel.providerRepository.upsertProvider(request)) {
            is ResourceError -> viewModel.eventBus.emit(MessageEvent(result.message ?: UiText.unknownError()))
            is ResourceLoading -> viewModel.uiState.update { it.copy(isLoading = result.isLoading) }
            is ResourceSuccess -> {
                // inWholeDays truncates, so a 36-hour duration reads as 1 day.
                val message = "license granted\nLicensed for ${licenseDuration.inWholeDays} days"
                ProviderViewModel.onLicenseUpdated(viewModel, provider.providerId, message)
            }
        }
    }
}
