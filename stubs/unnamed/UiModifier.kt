// Bridge: UiModifier is Compose's Modifier under the readable name OrderDetailLambda holds it by: a ComposeModifier.
package unnamed

import androidx.compose.ui.Modifier

open class UiModifier(m: Modifier) : ComposeModifier(m)
