// Bridge: Interactions.collectIsPressed is Compose foundation's InteractionSource.collectIsPressedAsState() (a StateValue).
package unnamed

import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.State

object Interactions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collectIsPressed(source: InteractionSource, c: um1) =
        StateValue(c.call { source.collectIsPressedAsState() } as State<Any?>)
}
