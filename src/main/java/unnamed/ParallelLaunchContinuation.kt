/*
 * Runs one pointer-input job on the given scope, forwarding input to the CartRepository passed as
 * useCase.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// One of three pointer-input jobs on the same pointer scope, picked by variant
internal suspend fun CoroutineScope.parallelLaunch(disposalState: PointerInputScope, useCase: CartRepository, variant: Int) {
    // Variant 0 wraps observePointer in coroutineScope, so it returns only once any children it
    // starts finish; variant 1 handles gestures one at a time through trackGesture; any other
    // value maps drag callbacks directly onto useCase.
    when (variant) {
        0 -> coroutineScope { observePointer(disposalState, useCase) }
        1 -> disposalState.awaitEachGesture { trackGesture(useCase) }
        else -> disposalState.detectDragGestures(
            onDragStart = { useCase.onDragStart(it) },
            onDragEnd = { useCase.onDragEnd() },
            onDragCancel = { useCase.onDragCancel() },
            onDrag = { change, dragAmount -> useCase.onDrag(change, dragAmount) }
        )
    }
}
