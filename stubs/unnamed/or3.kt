// Bridge: or3 is Compose's HorizontalAlignElement, Modifier.align inside a Column.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.HorizontalAlignElement

class or3(alignment: dz) : ComposeModifier(HorizontalAlignElement(alignment.a))
