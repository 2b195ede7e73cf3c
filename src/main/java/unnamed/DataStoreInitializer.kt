/*
 * Runs one update of a value held in a shared reference, under a lock, as a step sequence that can
 * pause and resume. updateData takes the lock and refuses to run once the init flag is set. It
 * then hands the current value to the transform, and only when the result differs from the held
 * value does it send the result through the writer before storing it. The call returns the stored
 * value. The frame keeps the lock, holder, writer and pending value across pauses, and its label
 * picks the step that resumes. The lock is released both on a normal return and on any thrown
 * error.
 */
package unnamed

class DataStoreInitializer(
    val mutex: ChannelHandle,
    val initState: BooleanRef,
    val dataHolder: ObjectRef<Any?>,
    val updateFlow: DataWriter
) {

    fun updateData(
        transform: UpdateTransform,
        continuation: ContinuationImpl
    ): Any? {
        var block: TwoArgInvoker = transform
        val frame: UpdateDataContinuation
        // A frame of this type whose label has the sign bit set is being re-entered after a pause,
        // so the bit is cleared to leave only the step number. Any other continuation gets a fresh
        // frame that wraps it.
        if (continuation is UpdateDataContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label -= Int.MIN_VALUE
        } else {
            frame = UpdateDataContinuation(this, continuation)
        }

        var outcome: Any? = frame.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val lock: ChannelHandle
        val data: ObjectRef<Any?>
        lateinit var writer: DataWriter
        lateinit var completed: BooleanRef
        var newValue: Any? = null
        val step: Int
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                frame.firstSlot = transform
                lock = mutex
                frame.secondSlot = lock
                completed = initState
                frame.thirdSlot = completed
                data = dataHolder
                frame.fourthSlot = data
                writer = updateFlow
                frame.fifthSlot = writer
                frame.label = 1
                // If lock returns the suspended marker, that marker is returned now, and the call
                // later comes back with label 1 and the lock held.
                if (lock.lock(frame) === suspended) {
                    return suspended
                }
                step = 1
            }
            1 -> {
                writer = frame.fifthSlot as DataWriter
                data = frame.fourthSlot as ObjectRef<Any?>
                completed = frame.thirdSlot as BooleanRef
                lock = frame.secondSlot as ChannelHandle
                block = frame.firstSlot as TwoArgInvoker
                ResultChecks.throwOnFailure(outcome)
                step = 1
            }
            2 -> {
                writer = frame.thirdSlot as DataWriter
                data = frame.secondSlot as ObjectRef<Any?>
                lock = frame.firstSlot as ChannelHandle
                step = 2
            }
            3 -> {
                newValue = frame.thirdSlot
                data = frame.secondSlot as ObjectRef<Any?>
                lock = frame.firstSlot as ChannelHandle
                step = 3
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        var value: Any? = null
        try {
            // Label 1 already checked its result in the branch above, so only labels 2 and 3 check
            // here, inside the try, so that a failure still unlocks.
            if (step != 1) {
                ResultChecks.throwOnFailure(outcome)
            }
            if (step == 1) {
                // Checked only after the lock is taken. Once the flag is true, every call throws
                // here, and the catch releases the lock.
                if (completed.element) {
                    throw IllegalStateException(
                        "InitializerApi.updateData should not be called after " +
                                "initialization is complete."
                    )
                }

                val oldValue = data.element
                frame.firstSlot = lock
                frame.secondSlot = data
                frame.thirdSlot = writer
                // The last two slots are cleared before the transform may pause. Label 2 resumes
                // with the transform's result as outcome.
                frame.fourthSlot = null
                frame.fifthSlot = null
                frame.label = 2
                outcome = block.invoke(oldValue, frame)
                if (outcome === suspended) {
                    return suspended
                }
            }

            if (step != 3) {
                // Example: the held value is 5. If the transform returns 5, nothing is written and
                // 5 is returned. If it returns 7, write(7, false) runs, the holder becomes 7, and
                // 7 is returned.
                if (outcome != data.element) {
                    frame.firstSlot = lock
                    frame.secondSlot = data
                    frame.thirdSlot = outcome
                    frame.label = 3
                    if (writer.write(outcome, false, frame) === suspended) {
                        return suspended
                    }
                    // The holder changes only after the write has finished, so a failing write
                    // leaves the old value in place.
                    data.element = outcome
                }
            } else {
                // Resuming after a paused write stores the value that was saved in slot three.
                data.element = newValue
            }

            value = data.element
        } catch (e: Throwable) {
            lock.unlock(null)
            throw e
        }
        lock.unlock(null)
        return value
    }
}
