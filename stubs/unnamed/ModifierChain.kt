// Bridge: ModifierChain is Compose's Modifier under the name the shop item screen holds its modifiers by: a ViewModifier
// (EmptyModifier is one).
package unnamed

import androidx.compose.ui.Modifier

open class ModifierChain(m: Modifier) : ViewModifier(m)
