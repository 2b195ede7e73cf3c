// Bridge: Typography is material3's Typography under the readable name that ComposeLambda2 casts to:
// bodyStyle (and body, as the user profile screen reads it) bodyLarge.
package unnamed

import androidx.compose.material3.Typography as MaterialTypography

class Typography(t: MaterialTypography) {
    @JvmField val bodyStyle = TextStyleSpec(t.bodyLarge)
    @JvmField val body = bodyStyle
}
