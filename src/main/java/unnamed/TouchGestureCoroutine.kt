/*
 * Suspending pointer-input block with two modes, chosen by the constructor. Mode 0 waits for touch
 * slop through DragGestures.awaitSlopOrCancellation, with a callback that gets the offset holder.
 * It reports Drag, or Up (consuming that change) or Cancel. Mode 1 waits for a down whose uptime
 * is not below a deadline taken from the given change, and returns that change. create copies the
 * mode's arguments into a new instance bound to the receiver scope, and invoke runs it from state
 * 0. State 1 marks a resume after a pause.
 */
package unnamed

class TouchGestureCoroutine : RestrictedSuspendLambda, TwoArgInvoker {

    // state machine
    var state: Int = 0
    // lambda receiver
    var savedValue: Any? = null
    // 0 = drag after touch slop, 1 = wait for the next down
    val flag: Int
    var timeoutMillis: Long = 0
    val savedResource: Any?

    constructor(
        l: Long,
        offset: LongRef,
        completion: Continuation<Any?>
    ) : super(completion) {
        flag = 0
        timeoutMillis = l
        savedResource = offset
    }

    constructor(change: PointerInputChange, completion: Continuation<Any?>) : super(completion) {
        flag = 1
        savedResource = change
    }

    /**
     * Each call builds a fresh instance, so the stored arguments are reused while savedValue takes
     * the new receiver scope. Mode 1 does not carry timeoutMillis over; it is set again in
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return if (flag == 0) {
            TouchGestureCoroutine(timeoutMillis, savedResource as LongRef, completion).also {
                it.savedValue = value
            }
        } else {
            TouchGestureCoroutine(savedResource as PointerInputChange, completion).also {
                it.savedValue = value
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the new instance at state 0 with Unit as its first result. p2 must be a
        // Continuation.
        return (create(p1, p2 as Continuation<Any?>) as TouchGestureCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var outcome: Any? = obj
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        if (flag == 0) {
            val offset = savedResource as LongRef
            val scope: PointerEventScope
            // State 1 means the slop wait paused, and its result now arrives as obj.
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                scope = savedValue as PointerEventScope
                ResultChecks.throwOnFailure(outcome)
            } else {
                ResultChecks.throwOnFailure(outcome)
                scope = savedValue as PointerEventScope
                val pointerId = timeoutMillis
                val callback = SlopCallback(17, offset)
                savedValue = scope
                state = 1
                // The offset holder goes to the callback and is read again after the wait to
                // decide between Drag and the other outcomes.
                val awaited = DragGestures.awaitSlopOrCancellation(scope, pointerId, callback, this)
                if (awaited === suspended) {
                    return suspended
                }
                outcome = awaited
            }
            // the packed value is the unspecified offset while no slop was reached
            return if (outcome != null && (offset.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                GestureResult.Drag
            } else {
                // No drag, so the first change of the scope's current event decides. An up is
                // consumed and gives Up; anything else gives Cancel.
                val change = ListOps.firstOf(scope.node.currentEvent.changes) as PointerInputChange
                if (PointerChanges.changedToUp(change)) {
                    change.consume()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }
        } else {
            val deadline: Long
            val scope: PointerEventScope
            var change: PointerInputChange
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                deadline = timeoutMillis
                scope = savedValue as PointerEventScope
                ResultChecks.throwOnFailure(outcome)
                change = outcome as PointerInputChange
                // On resume, a change at or past the deadline ends the block at once. An earlier
                // one sends control back into the loop to wait again.
                if (change.uptimeMillis >= deadline) {
                    return change
                }
            } else {
                ResultChecks.throwOnFailure(outcome)
                scope = savedValue as PointerEventScope
                val firstUptime = (savedResource as PointerInputChange).uptimeMillis
                scope.viewConfiguration
                // Example: a first change at uptime 1000 gives deadline 1040. A down at 1030 is
                // skipped, and one at 1040 is returned.
                deadline = 40L + firstUptime
            }

            // downs that come earlier than 40 ms after the first change are skipped
            do {
                savedValue = scope
                // The deadline is stored in timeoutMillis because locals do not survive a pause;
                // state 1 reads it back.
                timeoutMillis = deadline
                state = 1
                val awaited = PointerAwaits.awaitNextDown(scope, this, 3)
                if (awaited === suspended) {
                    return suspended
                }
                change = awaited as PointerInputChange
            } while (change.uptimeMillis < deadline)
            return change
        }
    }
}
