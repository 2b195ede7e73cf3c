// Bridge: li4.q is Compose foundation's collectIsFocusedAsState of an interaction source.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState

object li4 {
    @JvmStatic fun q(source: MutableInteractionSource, c: um1) = tj7(c.call { source.collectIsFocusedAsState() })
}
