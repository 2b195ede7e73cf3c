/*
 * Reads the server's sync timestamps through SyncApiService and reduces every outcome to SyncTimes
 * or null, so callers cannot tell an unsuccessful response from a thrown exception.
 */
package za.co.zalsatia.core.data.repository.network

import android.util.Log

import java.io.IOException

import unnamed.SyncTimestampSource
import za.co.zalsatia.core.data.repository.services.SyncApiService
import za.co.zalsatia.core.domain.models.util.SyncTimes

internal class SyncRepositoryImpl(
    private val syncApiService: SyncApiService
) : SyncTimestampSource {

    /**
     * Returns the response data only when successful is true, otherwise null.
     */
    override suspend fun getSyncTimestamps(): SyncTimes? {
        return try {
            val deleteResponse = syncApiService.getSyncTimestamps()
            if (deleteResponse.successful) {
                deleteResponse.data
            } else {
                null
            }
        } catch (e: Exception) {
            Log.e("AppDebug", "getSyncTimestamps Exception:Server Exceptions: " + e.localizedMessage)
            // IOExceptions get a second log line in addition to the general one.
            if (e is IOException) {
                Log.e("AppDebug", "getSyncTimestamps IOException [${e.localizedMessage}]")
            }
            null
        }
    }


}
