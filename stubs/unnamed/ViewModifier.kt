// Bridge: ViewModifier is Compose's Modifier as the provider card holds it: a Modifier2, as the provider's panels hold it.
package unnamed

import androidx.compose.ui.Modifier

open class ViewModifier(m: Modifier) : Modifier2(m)
