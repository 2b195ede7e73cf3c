// Bridge: y93 is the fill element of Compose's foundation layout (FillElement), as ue7.c holds it.
package unnamed

import androidx.compose.ui.Modifier

class y93(m: Modifier) : ComposeModifier(m)
