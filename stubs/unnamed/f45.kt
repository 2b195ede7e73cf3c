// Bridge: f45 is Compose's Modifier, the type that the provider's panels and the banking card
// declare their modifiers with; every ComposeModifier is one, and the bridges hand m to the libraries. It is a
// Modifier (the user profile screen's name), whose then chains another after it.
package unnamed

import androidx.compose.ui.Modifier

open class f45(@JvmField val m: Modifier) : unnamed.Modifier {
    override fun then(other: unnamed.Modifier): unnamed.Modifier = ViewModifier(m.then((other as f45).m))
}
