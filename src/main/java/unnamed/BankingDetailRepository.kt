/*
 * Declares banking detail access: the three reads each return a Flow of State, while upsert and
 * delete return one State each.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.entity.provider.BankingDetail

/** A provider's banking details, as BankingDetailRepositoryImpl serves them. */
interface BankingDetailRepository {
    suspend fun getBankingDetails(): Flow<State<List<BankingDetail>>>
    suspend fun getBankingDetailsById(entityId: String): Flow<State<List<BankingDetail>>>
    suspend fun getBankingDetail(bankingDetailId: String): Flow<State<BankingDetail>>
    /**
     * Writes return a single State, not a flow, so a caller learns the outcome once.
     */
    suspend fun upsertBankingDetail(bankingDetail: BankingDetail): State<Unit>
    suspend fun deleteBankingDetail(bankingDetailId: String): State<Unit>
}
