// Bridge: TextStyles is material3's Typography as the address section reads it: labelStyle
// bodyMedium, valueStyle bodyLarge (s78's k and j); copy is TextStyle.copy as TextStyleSpec.copy (as the user
// profile screen calls it).
package unnamed

import androidx.compose.material3.Typography

class TextStyles(t: Typography) {
    @JvmField val labelStyle = TextStyleSpec(t.bodyMedium)
    @JvmField val valueStyle = TextStyleSpec(t.bodyLarge)

    companion object {
        @JvmStatic fun copy(
            style: tx7, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, shadow, mask)
    }
}
