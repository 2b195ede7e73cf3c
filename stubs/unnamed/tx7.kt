// Bridge: tx7 is Compose's TextStyle; a is its copy as the code calls it (TextStyleSpec.copy).
package unnamed

import androidx.compose.ui.text.TextStyle

open class tx7(@JvmField val s: TextStyle) {
    companion object {
        @JvmStatic fun a(
            style: tx7, color: Long, fontSize: Long, fontWeight: hg3?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ): tx7 = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, shadow, mask)
    }
}
