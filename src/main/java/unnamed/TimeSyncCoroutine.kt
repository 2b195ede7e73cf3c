package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * kind 0 handles one press and release; any other value reports on every pointer event and never
 * returns.
 */
class TimeSyncCoroutine(
    private val kind: Int,
    private val onResult: (Any) -> Unit
) {
    suspend fun AwaitPointerEventScope.run() {
        when (kind) {
            0 -> {
                // Reports where the first press landed, then consumes its release
                val down = awaitFirstDown().also { it.consume() }
                onResult(down.position)
                // Null when the gesture is cancelled, so only a completed release gets consumed.
                waitForUpOrCancellation(PointerEventPass.Main)?.also { it.consume() }
            }
            else -> {
                // Never returns: reports a flag for every event seen in the initial pass
                while (true) {
                    // The Initial pass delivers the event here before child handlers see it.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    onResult(!checkPointerEvent(event))
                }
            }
        }
    }
}
