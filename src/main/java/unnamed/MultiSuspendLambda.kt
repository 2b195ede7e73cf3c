package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * kind is fixed by the constructor used: 0 settles a swipe, 1 animates a value, 2 runs frame
 * callbacks.
 */
class MultiSuspendLambda private constructor(
    private val kind: Int,
    private val value: Float,
    private val owner: Any?,
    private val argument: Any?,
) {
    constructor(velocity: Float, state: SwipeState, target: StateValue) : this(0, velocity, state, target)

    constructor(holder: AnimatableHolder, targetValue: Float, spec: AnimSpec) : this(1, targetValue, holder, spec)

    constructor(motion: Motion) : this(2, 0f, null, motion)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = owner as SwipeState
                // A nonzero velocity settles first and then returns below.
                if (value != 0f) {
                    state.settle(value, state.currentValue.value)
                }
                // Only a zero velocity moves the state to the target directly
                if (value != 0f) {
                    return
                }
                val target = argument as StateValue
                val motion = state.motion
                // The move is skipped when no motion is set, or when both the target and current
                // values already equal target.
                if (motion != null && !(state.targetValue.value == target && state.currentValue.value == target)) {
                    runLocked(state.lock, MoveToTargetBlock(state, target, motion, null))
                }
            }

            1 -> {
                val animatable = (owner as AnimatableHolder).animatable as ValueAnimatable
                animatable.animateTo(value, argument as AnimSpec)
            }

            else -> {
                // The duration scale is read once, so changes during the loop are not picked up.
                val durationScale = durationScaleOf(scope.coroutineContext)
                // Runs one frame callback per frame for as long as the scope is active
                while (scope.isActive) {
                    frameClockOf(coroutineContext).awaitFrame(MotionFrameCallback(argument as Motion, durationScale))
                }
            }
        }
    }
}
