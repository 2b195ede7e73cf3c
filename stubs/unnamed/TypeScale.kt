// Bridge: TypeScale is material3's Typography as the provider card reads it: a TypographySet (its body, and body() as the
// entity card reads it).
package unnamed

import androidx.compose.material3.Typography

class TypeScale(t: Typography) : TypographySet(t) {
    fun body(): TextStyleSpec = body
}
