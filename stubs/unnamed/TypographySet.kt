// Bridge: TypographySet is material3's Typography under a readable name: bodyLarge and bodyMedium; body is bodyLarge (the style that
// material3's Text takes by default).
package unnamed

import androidx.compose.material3.Typography

open class TypographySet(t: Typography) {
    @JvmField val bodyLarge = TextStyleSpec(t.bodyLarge)
    @JvmField val bodyMedium = TextStyleSpec(t.bodyMedium)
    @JvmField val body = bodyLarge
}
