/*
 * Flings a drag along the target's orientation and stores the result on that same axis of the
 * owner's packed value. The size's component on that axis is direction-adjusted by applyDirection
 * before the fling starts. The result is adjusted again before being written, and the other axis
 * keeps its starting value.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class DragOffsetAnimation(
    private val target: DragState,
    private val owner: PackedValueRef,
    private val size: Long
) : suspend (DragReceiver) -> Unit {
    override suspend fun invoke(receiver: DragReceiver) {
        // Each step the fling produces is direction-adjusted before being dispatched to the
        // receiver.
        val scope: (Float) -> Float = { delta -> receiver.dispatch(target.applyDirection(delta)) }
        val handler = target.flingHandler
        val start = owner.value
        val anchor = if (target.orientation == Orientation.Horizontal) SizeUtils.x(size) else SizeUtils.y(size)
        val d = target.applyDirection(anchor)
        // The fling runs in the handler's own context.
        val remaining = withContext(handler.context) {
            handler.fling(scope, d)
        }
        val d1 = target.applyDirection(remaining)
        owner.value = if (target.orientation == Orientation.Horizontal) {
            SizeUtils.copy(start, x = d1)
        } else {
            SizeUtils.copy(start, y = d1)
        }
    }
}
