package unnamed

import kotlinx.coroutines.flow.Flow
import za.co.zalsatia.core.domain.models.util.SearchHistory

/** Search history, as SearchHistoryRepositoryImpl serves it. */
interface SearchHistoryRepository {
    suspend fun loadSearchHistory(historyOf: String, userId: String): Flow<Resource<List<SearchHistory>>>
}
