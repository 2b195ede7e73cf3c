/*
 * Points an animation at a value and suspends until it finishes. A differing value cancels the
 * running animation and retargets it at from. An equal value clears pendingValue, and the function
 * returns early when that value is already current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun valueAnimationCoroutine(
    scope: CoroutineScope,
    from: Any?,
    to: Any?,
    controller: AnimationController,
    animation: AnimationState,
    fraction: Float
) {
    val isSame = from == to
    if (!isSame) {
        controller.cancelAnimation()
    } else {
        controller.pendingValue = null
        if (controller.currentValue.value == from) return
    }
    // This repeats the isSame test. When from equals to, the retargeting steps are skipped and
    // only the fraction is updated below.
    val shouldUpdate = from != to
    if (shouldUpdate) {
        animation.setTarget(from)
        animation.setPlayTime(0L)
        controller.targetValue.value = from
        animation.setFraction(fraction)
    }
    controller.updateFraction(fraction)
    // With a running clock, the animation loop is launched in scope. Otherwise startTime is reset
    // to Long.MIN_VALUE before awaiting.
    if (controller.clock.isRunning()) {
        scope.launch {
            controller.runAnimation()
        }
    } else {
        controller.startTime = Long.MIN_VALUE
    }
    controller.awaitAnimation()
    controller.finishAnimation()
}
