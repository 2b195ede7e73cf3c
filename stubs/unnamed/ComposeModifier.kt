// Bridge: ComposeModifier is Compose's Modifier as the code holds it; the bridges hand m to the
// libraries.
package unnamed

import androidx.compose.ui.Modifier

open class ComposeModifier(@JvmField val m: Modifier)

/** The modifier that the code passes, or the empty one for null. */
val ComposeModifier?.real: Modifier get() = this?.m ?: Modifier
