package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.data.requests.provider.ProviderRequest
import za.co.zalsatia.core.domain.models.entity.provider.ProviderIntro

/** Providers, their intros and ids, as ProviderRepositoryImpl serves them. */
interface ProviderRepository {
    suspend fun getEntitiesChoice(): Flow<Result<*>>
    suspend fun getOwnProvider(): Flow<Result<*>>
    suspend fun getProvider(providerId: String): Flow<Result<*>>
    suspend fun getProviderAddress(providerId: String): Flow<Result<*>>
    suspend fun getProviderId(entityId: String): String
    suspend fun getProviderIntro(): Flow<Result<*>>
    suspend fun getProviderIntroByProviderId(providerId: String): Flow<Result<*>>
    suspend fun getProviders(): Flow<Result<*>>
    suspend fun getShopItemProvider(shopItemId: String): Flow<Result<*>>
    suspend fun getValidProviders(): Flow<Result<*>>
    suspend fun upsertProvider(providerRequest: ProviderRequest): Any
    suspend fun upsertProviderIntro(providerIntro: ProviderIntro): Any
}
