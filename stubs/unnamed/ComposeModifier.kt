// Bridge: ComposeModifier is Compose's Modifier as the code holds it (an f45, as the provider's
// panels and the banking card declare it); the bridges hand m to the libraries.
package unnamed

import androidx.compose.ui.Modifier

open class ComposeModifier(m: Modifier) : f45(m)

/** The modifier that the code passes, or the empty one for null. */
val f45?.real: Modifier get() = this?.m ?: Modifier
