/*
 * Serves as the suspending step for three paths chosen by kind. Kind 0 hands the argument to
 * p38.a, and kind 1 runs a kind-0 instance through connection.d in IMMEDIATE mode. Any other kind
 * turns the owner's per-slot counts into ADD, REMOVE or NO_OP operations for o38.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

/**
 * Suspending block shared by three transaction steps, selected by [kind].
 */
class DatabaseTransactionCoroutine(
    val owner: p38,
    val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> return p38.a(owner, argument as xz5)

            1 -> {
                val connection = argument as j18
                // When connection.a() is true, or the transaction throws SQLException, kind 1
                // yields xw2.a instead of a set.
                if (connection.a()) return xw2.a
                return try {
                    connection.d(i18.IMMEDIATE, DatabaseTransactionCoroutine(owner, 0)) as Set<*>
                } catch (e: SQLException) {
                    xw2.a
                }
            }

            else -> {
                val connection = argument as j18
                if (!connection.a()) {
                    val states = owner.h
                    var operations: Array<pg5>? = null
                    val counts = states.p as LongArray
                    val lock = states.c as ReentrantLock
                    lock.lock()
                    try {
                        // The flag is cleared even when nothing changed, so later calls skip this
                        // block while it stays false.
                        if (states.a) {
                            states.a = false
                            val length = counts.size
                            var changed = false
                            val items = arrayOfNulls<pg5>(length)
                            for (index in 0 until length) {
                                val isObserved = counts[index] > 0L
                                val observedFlags = states.i as BooleanArray
                                items[index] = if (isObserved != observedFlags[index]) {
                                    observedFlags[index] = isObserved
                                    changed = true
                                    // A slot counts as observed when its count is positive, and
                                    // only slots whose stored flag disagrees get ADD or REMOVE.
                                    // Example: counts [2,0,0] with flags [false,false,true] give
                                    // [ADD, NO_OP, REMOVE] and flags [true,false,false].
                                    if (isObserved) pg5.ADD else pg5.REMOVE
                                } else {
                                    pg5.NO_OP
                                }
                            }
                            // Every slot has been filled by the loop above
                            operations = if (changed) items as Array<pg5> else null
                        }
                    } finally {
                        lock.unlock()
                    }
                    // Operations run only after the lock is released, and only if some slot
                    // changed.
                    if (operations != null) {
                        connection.d(i18.IMMEDIATE, o38(operations, owner, connection, null))
                    }
                }
                return Unit
            }
        }
    }
}
