/*
 * Declares root-level tools. Every method returns Any, the three reads as a Flow of Any, so
 * callers must cast whatever they receive or collect.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.root.Submission
import za.co.zalsatia.core.domain.models.shop.ItemType
import za.co.zalsatia.core.domain.models.util.Currency
import za.co.zalsatia.core.domain.models.util.UpgradeData

/** The root's tools (wipe, submissions, currencies, item types, upgrade data), as RootRepositoryImpl serves them. */
interface CartRepository {
    /**
     * wipeEntity takes the entity's id alone and returns its outcome as Any, not as a typed
     * result.
     */
    suspend fun wipeEntity(entityId: String): Any
    suspend fun getEntitiesRelatedCounts(): Flow<Any>
    suspend fun clearCurrencies(): Any
    /**
     * Both submission calls accept a null id and pass it on as is.
     */
    suspend fun deleteSubmission(submissionId: String?): Any
    suspend fun archiveSubmission(submissionId: String?): Any
    suspend fun getSubmissions(): Flow<Any>
    suspend fun getCurrencyData(): Flow<Any>
    suspend fun upsertSubmission(submission: Submission): Any
    suspend fun upsertItemType(itemType: ItemType): Any
    /**
     * Despite the plural name, upsertCurrencies takes a single Currency.
     */
    suspend fun upsertCurrencies(currency: Currency): Any
    suspend fun upsertUpgradeData(upgradeData: UpgradeData): Any
}
