// Bridge: f45 is Compose's Modifier, the type that the provider's panels and the banking card
// declare their modifiers with; every ComposeModifier is one, and the bridges hand m to the libraries.
package unnamed

import androidx.compose.ui.Modifier

open class f45(@JvmField val m: Modifier)
