/*
 * Collects provider load states. Errors become a snackbar event, loading states set the export's
 * isLoading flag, and a provider list is stored and then processed between progressTracker's c()
 * and e(null) calls. Processing shrinks each logo, writes the start time, count, bytes saved, end
 * time and elapsed time into messageText, launches a coroutine per provider, and appends a
 * ShrinkStat to the export entries.
 */
package unnamed

import android.content.Context
import za.co.zalsatia.core.domain.models.entity.provider.Provider
import za.co.zalsatia.core.domain.models.util.ShrinkStat

// Collects provider load states; on data, shrinks each provider logo and records the bytes saved.
class ProviderLoader(
    private val self: ShrinkReportViewModel,
    private val context: Context,
) : lc3<EntityState> {

    override suspend fun emit(value: EntityState) {
        handleState(value)
    }

    suspend fun handleState(state: EntityState) {
        when (state) {
            is ErrorResult -> {
                self.exportScope.emit(ShowSnackbar(state.error ?: ErrorType.createUnknownError()))
            }
            is EmptyState2 -> {
                self.exportState.value =
                    self.currentExportState().copy(isLoading = state.loading)
            }
            is ChoicesState<*> -> {
                // A null list ends handling with no change to the export state.
                val list = (state.data as List<Provider>?) ?: return
                handleProviders(list)
            }
        }
    }

    private suspend fun handleProviders(listOfProviders: List<Provider>) {
        val mutex = self.progressTracker
        mutex.c()
        try {
            self.exportState.value = self.currentExportState().copy(providers = listOfProviders)
            val originalSizeTracker = CounterHolder()
            val newSizeTracker = CounterHolder()

            val startTime = TimeKt.now()
            val providersSize = listOfProviders.size
            // The entries are read before processing, so the final ShrinkStat is appended to this
            // snapshot and any change made to the entries in between is replaced.
            val entries = self.currentExportState().entries
            self.messageText.value = "Document Provider" +
                "\nStart ${TimeKt.format(startTime)}"  +
                "\nProvider Count ${NumberUtils.format(providersSize.toDouble(), 0)}"


            // The original size counts every logo; the new size counts each logo fetchLogo
            // returned, or the original logo when it returned null. Example: logos of 1000 and
            // 800 bytes, the first shrunk to 300 and the second returning null, give
            // 1800 - 1100 = 700 bytes saved.
            listOfProviders.forEach { provider ->
                val originalSize = ByteUtils.toBytes(provider.providerLogo).size
                originalSizeTracker.count += originalSize

                val provider1 = ByteUtils.fetchLogo(context, provider.providerLogo)?.let {
                    newSizeTracker.count += ByteUtils.toBytes(it).size
                    provider.copy( providerLogo = it )
                }
                if (provider1 == null) newSizeTracker.count += originalSize
                en8.y(gi8.a(self), null, null, CoroutineBlock(provider1, self, null, 5), 3)
            }

            val sizeDiff = originalSizeTracker.count - newSizeTracker.count
            val endTime = TimeKt.now()
            val timeDiff = endTime - startTime

            // The new lines are appended to the text written before the loop, so the message lists
            // the start time, count, bytes saved, end time and time spent in that order.
            self.messageText.value = self.messageText.value +
                "\nBytes Saved ${NumberUtils.format(sizeDiff.toDouble(), 0)}" +
                "\nEnd ${TimeKt.format(endTime)}" +
                "\nTime spent ${TimeKt.format(timeDiff)}"


            self.exportState.value = self.currentExportState().copy(
                entries = entries +
                    ShrinkStat("Provider", providersSize, startTime, endTime, TimeKt.format(timeDiff), originalSizeTracker.count, newSizeTracker.count, sizeDiff))
        } finally {
            // Runs even when processing throws, so e(null) still follows the earlier c() call.
            mutex.e(null)
        }
    }
}
