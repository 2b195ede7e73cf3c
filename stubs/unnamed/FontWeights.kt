// Bridge: FontWeights.bold is Compose's FontWeight.Bold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold = FontWeight.Bold
}
