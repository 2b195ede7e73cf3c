// Bridge: FillElement is the fill element of Compose's foundation layout (fillMaxWidth()), as SizeModifiers.fillElement
// holds it for the user profile screen: a ViewModifier.
package unnamed

import androidx.compose.ui.Modifier

class FillElement(m: Modifier) : ViewModifier(m)
