// Bridge: FontWeightValue is Compose's FontWeight under a readable name; BOLD is FontWeight.Bold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightValue(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val BOLD = FontWeightValue(FontWeight.Bold)
    }
}
