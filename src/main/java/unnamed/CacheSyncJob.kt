/*
 * Runs an endless loop that suspends until the cache reports pending work, then gives a flush task
 * to the frame clock along with a set of working collections that are reused from one iteration to
 * the next. After each frame it takes a snapshot of the awaiting keys under the cache lock, pairs
 * each key with its available entry and clears the related cache structures together. It then
 * resets the sync counter and posts a clear command. The companion helpers empty those working
 * collections, releasing or invalidating the entries they hold, and copy pending keys out under
 * the lock.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheSyncJob(private val cache: EntityCache) {

    suspend operator fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
        // Allocated once per invocation and passed to every flush task, so their contents carry
        // over between frames unless something clears them.
        val pendingLoadKeys = ArrayList<Any>()
        val activeEntries = ArrayList<Any>()
        val entriesToRelease = ArrayList<Any>()
        val retainedKeys = HashSetArray<Any>()
        val missingDescriptors = HashSetArray<Any>()
        val overflowKeys = HashSetArray<Any>()
        val overflowSnapshot = ObservedSet(overflowKeys)
        val keysToAcquire = HashSetArray<Any>()

        while (true) {
            // Entering and leaving the lock with an empty body waits for any thread that holds it
            // before the unlocked check below.
            synchronized(cache.lock) { }
            if (!cache.hasPendingWork()) {
                // The check is repeated under the lock before the continuation is stored, so work
                // signalled after the first check resumes at once instead of leaving the loop
                // parked.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(cache.lock) {
                        if (cache.hasPendingWork()) {
                            continuation
                        } else {
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    // Resumption is done after the lock has been released.
                    resumeNow?.resume(Unit)
                }
            }
            // If the cache says not to keep running, the loop goes back to waiting without
            // flushing.
            if (!cache.shouldKeepRunning()) continue

            frameClock.awaitFrame(
                CacheFlushTask(
                    cache, overflowKeys, keysToAcquire, pendingLoadKeys, activeEntries,
                    retainedKeys, entriesToRelease, missingDescriptors, overflowSnapshot,
                )
            )

            // With awaiting keys present, each key is paired with its available entry, which may
            // be null, and then the awaiting keys, both key-index maps, pending extractions and
            // available entries are all cleared. Otherwise the shared empty list is returned and
            // nothing is cleared.
            val memoryEntries = synchronized(cache.lock) {
                if (cache.awaitingKeys.isNotEmpty()) {
                    val snapshot = SetSnapshotter.flatten(cache.awaitingKeys)
                    cache.awaitingKeys.clear()
                    val keyIndex = cache.keyIndex
                    keyIndex.primary.clear()
                    keyIndex.secondary.clear()
                    cache.pendingExtractions.clear()
                    val pairs = CompactList(snapshot.size)
                    val keys = snapshot.items
                    for (i in 0 until snapshot.size) {
                        val key = keys[i] as CacheKey
                        val entry = cache.availableEntries.get(key)
                        pairs.add(KeyValuePair(key, entry))
                    }
                    cache.availableEntries.clear()
                    pairs
                } else {
                    CompactLists.EMPTY
                }
            }

            // The collected pairs are only type-checked here; nothing else is done with them.
            val pairs = memoryEntries.items
            for (i in 0 until memoryEntries.size) {
                val pair = pairs[i] as KeyValuePair<*, *>
                val key = pair.first as CacheKey
                val value = pair.second as CacheValue?
            }

            // These two steps run on every iteration, whether or not any keys were drained.
            val syncState = cache.syncState
            syncState.counter.set(0)
            syncState.events.post(ClearCommand(8))
        }
    }

    companion object {
        /**
         * Under the lock it releases queued entries, then abandoned ones, and invalidates the
         * invalidated ones without releasing them. It then clears retained keys and finally
         * abandons and releases the remaining ones. Each collection is emptied after it is
         * processed.
         */
        fun clearCaches(
            cache: EntityCache,
            pendingLoadKeys: MutableList<*>, activeEntries: MutableList<*>,
            entriesToRelease: MutableList<*>,
            abandonedEntries: HashSetArray<*>, invalidatedEntries: HashSetArray<*>,
            retainedKeys: HashSetArray<*>, remainingEntries: HashSetArray<*>,
        ) {
            synchronized(cache.lock) {
                pendingLoadKeys.clear()
                activeEntries.clear()
                val count = entriesToRelease.size
                for (i in 0 until count) {
                    val entry = entriesToRelease[i] as CacheEntry
                    entry.abandon()
                    cache.releaseEntry(entry)
                }
                entriesToRelease.clear()
                forEachElement(abandonedEntries) { element ->
                    val entry = element as CacheEntry
                    entry.abandon()
                    cache.releaseEntry(entry)
                }
                abandonedEntries.clear()
                forEachElement(invalidatedEntries) { element ->
                    (element as CacheEntry).invalidate()
                }
                invalidatedEntries.clear()
                retainedKeys.clear()
                forEachElement(remainingEntries) { element ->
                    val entry = element as CacheEntry
                    entry.abandon()
                    cache.releaseEntry(entry)
                }
                remainingEntries.clear()
            }
        }

        /**
         * The destination is emptied before the lock is taken, and the pending keys are cleared
         * after copying, so each key is handed out once.
         */
        fun drainKeys(activeEntries: MutableList<CacheKey>, cache: EntityCache) {
            activeEntries.clear()
            synchronized(cache.lock) {
                cache.pendingKeys.forEach { activeEntries += it }
                cache.pendingKeys.clear()
            }
        }
    }
}

// Walks the occupied slots of the set: each metadata long holds eight slot bytes,
// and a byte below 0x80 marks a filled slot.
private inline fun forEachElement(set: HashSetArray<*>, action: (Any?) -> Unit) {
    val elements = set.elements
    val metadata = set.metadata
    // This is the last metadata word visited. With fewer than two words it is negative and the
    // walk returns at once.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var index = 0
    while (true) {
        var slots = metadata[index]
        // The test is true when at least one of the eight bytes is a filled slot. Words with no
        // filled slot are skipped.
        if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Before the last word the inverted difference is non-negative, so count is 8. At
            // index == lastIndex it is -1 and becomes 1 after the shift, so count is 7.
            val count = 8 - ((index - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((slots and 0xffL) < 128L) {
                    action(elements[(index shl 3) + j])
                }
                slots = slots shr 8
            }
            // Only the last word gives a count other than 8, so the walk ends there.
            if (count != 8) return
        }
        if (index == lastIndex) return
        index++
    }
}
