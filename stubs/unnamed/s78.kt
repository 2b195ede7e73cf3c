// Bridge: s78 is material3's Typography: e headlineMedium, g titleLarge, j bodyLarge, k bodyMedium;
// bodyStyle is bodyLarge too, as the provider card reads it (Theme.typography), and body() as the entity card does.
package unnamed

import androidx.compose.material3.Typography

class s78(t: Typography) {
    @JvmField val e = tx7(t.headlineMedium)
    @JvmField val g = tx7(t.titleLarge)
    @JvmField val j = tx7(t.bodyLarge)
    @JvmField val k = tx7(t.bodyMedium)
    @JvmField val bodyStyle = TextStyleSpec(t.bodyLarge)
    fun body() = bodyStyle
}
