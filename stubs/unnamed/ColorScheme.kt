// Bridge: ColorScheme is material3's ColorScheme under its own name, as the user profile screen reads it: accent its primary,
// as the Long value of Compose's Color.
package unnamed

class ColorScheme(s: androidx.compose.material3.ColorScheme) {
    @JvmField val accent = s.primary.value.toLong()
}
