package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.UpgradeData

/** The root's tools (wipe, submissions, currencies, item types, upgrade data), as RootRepositoryImpl serves them. */
interface CartRepository {
    suspend fun wipeEntity(entityId: String): Result<*>
    suspend fun getEntitiesRelatedCounts(): Flow<Result<*>>
    suspend fun clearCurrencies(): Result<*>
    suspend fun deleteSubmission(submissionId: String?): Result<*>
    suspend fun archiveSubmission(submissionId: String?): Result<*>
    suspend fun getSubmissions(): Flow<Result<*>>
    suspend fun getCurrencyData(): Flow<Result<*>>
    suspend fun upsertSubmission(submission: Submission): Result<*>
    suspend fun upsertItemType(itemType: ItemType): Result<*>
    suspend fun upsertCurrencies(currency: Currency): Result<*>
    suspend fun upsertUpgradeData(upgradeData: UpgradeData): Result<*>
}
