/*
 * Runs one animation toward a target on a CollectorStore and reports why it stopped. The target is
 * converted to a vector and the store is marked running. A RunState is then built from copies of
 * the current state, and its frames are driven with a block that can raise a bound flag. The
 * store's animation is ended on both normal finish and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

internal suspend fun <T1 : Any, T2 : VectorState> CollectorStore<T1, T2>.runWithTimeout(
    targetValue: Any?,
    activeCarousel: TargetAnimation,
    loadMillis: Long,
    block: Callback?
): RunResult<T1, T2> {
    try {
        // The converter's result is cast unchecked to T2, so it must produce the store's vector
        // type.
        internalState.velocityVector = typeConverter.convertToVector.invoke(targetValue) as T2
        targetValueState.value = activeCarousel.targetValue
        isRunningState.value = true
        val current = internalState
        val vectorCopy = current.valueState.value
        // The velocity is copied so frame updates on the run state do not change the store's own
        // vector.
        val vectorCopy1 = IntrinsicsUtils.copyVector(current.velocityVector)
        val animationState = RunState(
            typeConverter = current.typeConverter,
            initialValue = vectorCopy,
            initialVelocityVector = vectorCopy1,
            lastFrameTimeNanos = current.lastFrameTimeNanos,
            finishedTimeNanos = Long.MIN_VALUE,
            isRunning = current.isRunning
        )
        // Set by the frame block when the run had to stop at a bound
        val animationScope = BooleanHolder()
        animationState.animateFrames(
            activeCarousel,
            loadMillis,
            AnimationFrameBlock(this, animationState, block, animationScope, 0)
        )
        // The holder's flag is set by the frame block only when a bound stopped the run.
        val endReason = if (animationScope.flag) {
            EndReason.BoundReached
        } else {
            EndReason.Finished
        }
        CollectorStore.endAnimation(this)
        return RunResult(animationState, endReason)
    } catch (e: CancellationException) {
        // Cancellation still ends the animation, so the store is not left running, and the
        // exception is rethrown.
        CollectorStore.endAnimation(this)
        throw e
    }
}
