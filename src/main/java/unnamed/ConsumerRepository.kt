package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.entity.Entity
import za.co.zalsatia.core.domain.models.entity.User
import za.co.zalsatia.core.domain.models.entity.provider.Provider

/** Entities, consumers, currencies and footprints, as EntityRepositoryImpl serves them. */
interface EntityRepository {
    suspend fun getEntities(): Flow<ResultState>
    suspend fun getEntity(entityId: String): Flow<ResultState>
    suspend fun upsertEntity(entity: Entity): ResultState
    suspend fun getConsumerTypes(): Flow<ResultState>
    suspend fun getConsumers(): Flow<ResultState>
    suspend fun getEntityName(entityId: String): ResultState
    suspend fun registerEntity(entity: Entity, provider: Provider?, user: User, password: String): ResultState
    suspend fun registerUser(user: User): ResultState
    suspend fun getCurrencies(): Flow<ResultState>
    suspend fun getFootPrints(): Flow<ResultState>
    suspend fun updateEntityProvisionalStatus(entityId: String, value: Boolean): ResultState
    suspend fun getShortEntities(): Flow<ResultState>
}

/**
 * EntityRepository under the name that Koin binds EntityRepositoryImpl by and the shrink report's
 * definition (DependencyResolverFunction) resolves, then hands to ShrinkReportViewModel as its
 * EntityRepository.
 */
interface ConsumerRepository : EntityRepository
