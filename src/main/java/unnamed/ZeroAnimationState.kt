package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimationState(defaultSpringSpec: zg) {
    var offset = 0f

    /**
     * Long.MIN_VALUE is the value restored after every run, so each animation starts from it.
     */
    var lastFrameTime: Long = Long.MIN_VALUE

    var lastVelocity = zeroValue

    var isAnimating: Boolean = false

    val mutatorMutex = defaultSpringSpec.a(sd4.A)

    suspend fun animateTo(target: ContinuationLambda, sync: ActionDispatcher2) {
        if (isAnimating) {
            n14.c("animateToZero called while previous animation is running")
        }

        // Without a scale in the context, frames run at scale 1.
        val durationScale = coroutineContext[wt6.Q] as v45?

        val frameScale = durationScale?.z() ?: 1f

        isAnimating = true
        try {
            // Run one frame at a time until the offset is close to zero; a zero scale allows a single frame only.
            do {
                // Offsets under 0.01 in size count as settled and end the loop without another
                // frame.
                if (abs(offset) < 0.01f) break

                ge4.p(coroutineContext).a(nb(this, frameScale, target))
                sync.dispatch()
            } while (frameScale != 0f)

            // Settle any offset that is still left in one last frame.
            if (abs(offset) != 0f) {
                ge4.p(coroutineContext).a(h28(4, this, target))
                sync.dispatch()
            }
        } finally {
            // Runs on cancellation too, so isAnimating is cleared and the next call starts from
            // reset state.
            lastFrameTime = Long.MIN_VALUE
            lastVelocity = zeroValue
            isAnimating = false
        }
    }

    companion object {
        val zeroValue = bh(0f)
    }
}
