// Bridge: TextStyles is material3's Typography as the address section reads it: labelStyle
// bodyMedium, valueStyle bodyLarge (s78's k and j).
package unnamed

import androidx.compose.material3.Typography

class TextStyles(t: Typography) {
    @JvmField val labelStyle = TextStyleSpec(t.bodyMedium)
    @JvmField val valueStyle = TextStyleSpec(t.bodyLarge)
}
