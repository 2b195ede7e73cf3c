/*
 * Wraps a downstream FlowCollector, with its behaviour chosen by which constructor runs. It shares
 * a Ref.ObjectRef with its creator, and that ref ends up holding the last forwarded value or the
 * caught failure.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 forwards a value only when it differs from the previous one;
// mode 1 records a downstream failure in guardState before rethrowing it.
internal class GuardedCollector : FlowCollector<Any?> {

    private val mode: Int
    private val delegate: FlowCollector<Any?>
    private val guardState: Ref.ObjectRef<Any?>

    /**
     * The source argument is not kept; only the ref and the delegate are stored.
     */
    constructor(source: nj2, guardState: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) {
        mode = 0
        this.guardState = guardState
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, guardState: Ref.ObjectRef<Any?>) {
        mode = 1
        this.delegate = delegate
        this.guardState = guardState
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val previous = guardState.element
                // If the ref starts at hf5.a, emitting 1, 1, 2 forwards 1 and 2 and drops the
                // repeated 1, because the comparison uses equals.
                if (previous === hf5.a || previous != value) {
                    // The value is stored before it is forwarded, so a value that fails downstream
                    // still counts as the previous one.
                    guardState.element = value
                    delegate.emit(value)
                }
            }
            else -> {
                try {
                    delegate.emit(value)
                } catch (cause: Throwable) {
                    // The cause is stored before rethrowing, so the ref holds it even though the
                    // exception still propagates.
                    guardState.element = cause
                    throw cause
                }
            }
        }
    }
}
