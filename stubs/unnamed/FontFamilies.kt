// Bridge: FontFamilies.DEFAULT is Compose's FontFamily.Default (the entity card reads it only).
package unnamed

import androidx.compose.ui.text.font.FontFamily

class FontFamilies(@JvmField val f: FontFamily) {
    companion object {
        @JvmField val DEFAULT = FontFamilies(FontFamily.Default)
    }
}
