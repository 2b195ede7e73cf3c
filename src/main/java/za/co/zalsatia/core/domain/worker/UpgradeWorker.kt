/*
 * Runs as a background job that collects version answers from the authentication service and
 * signals a forced upgrade by failing. doWork runs checkForUpgrade on the IO dispatcher, which
 * fills upgradeState and forceUpgrade from each ping answer; once collection ends, doWork returns
 * failure carrying forceUpgrade, or success.
 */
package za.co.zalsatia.core.domain.worker

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AuthenticationService
import unnamed.UpgradeInfo

class UpgradeWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        suspend fun checkForUpgrade(worker: UpgradeWorker) {
            // Each answer overwrites upgradeState, so the last one wins; the force flag is only
            // ever raised here, never cleared.
            worker.serviceLazy.value.ping().collect { answer ->
                val it = UpgradeInfo.of(answer, worker.currentVersion) ?: return@collect
                worker.upgradeState.value = it
                if (it.isAvailable && it.force) {
                    worker.forceUpgrade.value = true
                }
            }
        }
    }

    /**
     * Created on first access to value, under a lock so concurrent first reads get one instance.
     */
    val serviceLazy = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
        AuthenticationService(applicationContext)
    }
    val upgradeState = mutableStateOf(UpgradeInfo(null))
    val forceUpgrade = mutableStateOf(false)

    override suspend fun doWork(): Result {
        withContext(Dispatchers.IO) { checkForUpgrade(this@UpgradeWorker) }
        return if (forceUpgrade.value) {
            val failureData = workDataOf("forceUpgrade" to forceUpgrade.value)
            Result.failure(failureData)
        } else {
            Result.success()
        }
    }

    val currentVersion = "1.1.1 patch 108"
}
