// Bridge: TextWeight is Compose's FontWeight under a readable name: STRONG FontWeight.Bold.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class TextWeight(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val STRONG = TextWeight(FontWeight.Bold)
    }
}
