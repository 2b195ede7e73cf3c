// Bridge: ViewModifier is Compose's Modifier as the provider card holds it: a ComposeModifier.
package unnamed

import androidx.compose.ui.Modifier

open class ViewModifier(m: Modifier) : ComposeModifier(m)
