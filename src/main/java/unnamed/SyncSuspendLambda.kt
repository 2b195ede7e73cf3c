/*
 * Splits a channel of sync items into runs. processItems waits for a start item, dispatches
 * collectItems as a user-input task, then reports how the run ended. Both share one ItemHolder,
 * which collectItems advances and processItems reads afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class SyncSuspendLambda(@JvmField val syncManager: SyncManager) {
    suspend fun collectItems(
        callback: Callback,
        initial: ItemHolder,
    ) {
        var ref = initial

        while (true) {
            // The first pass sees the start item, which falls to else. Each later pass receives
            // the next item into the shared holder. For example, Start, Create A, Create B, Update
            // U calls back A and B and leaves U in the holder.
            when (val item = ref.value) {
                is ItemDelete,
                is ItemUpdate -> {
                    break
                }
                is ItemCreate -> {
                    callback.invoke(item)
                }
                else -> {}
            }

            ref.value =
                syncManager
                    .channel?.receive()
        }
    }

    suspend fun processItems(scope: CoroutineScope) {
        while (SyncUtils.isActive(scope)) {
            val ref = ItemHolder()
            ref.value =
                syncManager
                    .channel?.receive()
            // Only a start item opens a new run of items
            val start = ref.value as? ItemStart ?: continue
            syncManager.processStart(start)
            try {
                syncManager.dispatcher.dispatch(
                    SyncPriority.UserInput,
                    SuspendTask(
                        { callback: Callback -> collectItems(callback, ref) },
                        syncManager.dispatcher,
                        null,
                        3,
                    ),
                )
                // The item collectItems stored last decides the outcome, so an update or delete is
                // reported once per run.
                when (val result = ref.value) {
                    is ItemUpdate -> syncManager.processUpdate(result)
                    is ItemDelete -> syncManager.processDelete()
                    else -> {}
                }
            } catch (e: CancellationException) {
                syncManager.processDelete()
            }
        }
    }
}
