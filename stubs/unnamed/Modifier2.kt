// Bridge: Modifier2 is Compose's Modifier under the readable name that the provider card declares
// its modifiers with: a ComposeModifier.
package unnamed

import androidx.compose.ui.Modifier

open class Modifier2(m: Modifier) : ComposeModifier(m)
