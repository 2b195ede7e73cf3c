// Bridge: FontWeightSpec is Compose's FontWeight: BOLD FontWeight.Bold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class FontWeightSpec(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val BOLD = FontWeightSpec(FontWeight.Bold)
    }
}
