// Bridge: FillModifier is the fill element of Compose's foundation layout (FillElement), as SizeModifiers.fillWidth holds it
// (y93): a ViewModifier.
package unnamed

import androidx.compose.ui.Modifier

class FillModifier(m: Modifier) : ViewModifier(m)
