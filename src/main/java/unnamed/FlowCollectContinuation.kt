package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Variant 0 handles each gesture separately, the other variant reads pointer events in one scope
internal suspend fun CoroutineScope.flowCollect(countDown: PointerInputScope, usedCharacters: TouchState, variant: Int) {
    val scope = this
    if (variant == 0) {
        countDown.awaitEachGesture { awaitTouch(scope, usedCharacters) }
    } else {
        countDown.awaitPointerEventScope { followPointer(scope, usedCharacters) }
    }
}
