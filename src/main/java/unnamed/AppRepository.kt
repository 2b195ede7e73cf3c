package unnamed

import za.co.zalsatia.core.domain.models.util.AppData

/** The root's app data, as AppRepositoryImpl serves it. */
interface AppRepository {
    suspend fun upsertAppData(appData: AppData): Any
}
