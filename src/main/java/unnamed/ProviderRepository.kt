package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro

/** Providers, their intros and ids, as ProviderRepositoryImpl serves them. */
interface ProviderRepository {
    suspend fun getEntitiesChoice(): Flow<Any>
    suspend fun getOwnProvider(): Flow<Any>
    suspend fun getProvider(providerId: String): Flow<Any>
    suspend fun getProviderAddress(providerId: String): Flow<Any>
    suspend fun getProviderId(entityId: String): String
    suspend fun getProviderIntro(): Flow<Any>
    suspend fun getProviderIntroByProviderId(providerId: String): Flow<Any>
    suspend fun getProviders(): Flow<Any>
    suspend fun getShopItemProvider(shopItemId: String): Flow<Any>
    suspend fun getValidProviders(): Flow<ResultState>
    suspend fun upsertProvider(providerRequest: ProviderRequest): Any
    suspend fun upsertProviderIntro(providerIntro: ProviderIntro): Any
    /** The server has no password-reset call: the request reports the unknown error. */
    suspend fun requestPasswordReset(request: RequestPasswordReset): Any = ErrorResult(ErrorType.createUnknownError())
    /** The app keeps no copy of the providers: a provider's sync fetches it from the server again. */
    suspend fun syncProvider(providerId: String) = getProvider(providerId).collect {}
}
