// Bridge: InteractionSource is Compose foundation's MutableInteractionSource under the name the shop item screen holds its
// read-only fields' sources by.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSource(s: MutableInteractionSource) : MutableInteractionSource by s
