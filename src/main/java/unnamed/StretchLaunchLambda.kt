/*
 * Drives a stretch-overscroll node's animatable by mode. It either resets the animatable, tracks
 * the current offset, or runs a settle or pulse animation.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StretchLaunchLambda(
    private val node: StretchOverscrollNode,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> node.stretchConfig.animatable.snapTo(if (node.skipStretch) 1.0f else 0.0f)
            1 -> if (!node.stretchConfig.animatable.isRunning) {
                // Skipped while an animation runs. For example, an offset of 30 with a maximum of
                // 120 snaps to 0.25.
                node.stretchConfig.animatable.snapTo(node.offsetValue.floatValue / node.maxStretchPx())
            }
            else -> if (!node.skipStretch) {
                node.settleStretch()
            } else {
                node.pulseStretch()
            }
        }
    }
}
