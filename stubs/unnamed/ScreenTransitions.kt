// Bridge: ScreenTransitions is Compose animation's fadeIn() (enter) and fadeOut() (exit); instance is the holder itself.
package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object ScreenTransitions {
    @JvmField val instance = ScreenTransitions
    @JvmField val enter = fadeIn()
    @JvmField val exit = fadeOut()
}
