// Bridge: FontWeights.bold (and bold(), as the entity card reads it) is Compose's FontWeight.Bold;
// emphasized, as the user profile screen reads it, FontWeight.SemiBold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold = FontWeight.Bold
    @JvmStatic fun bold() = bold
    @JvmField val emphasized = FontWeight.SemiBold
}
