// Bridge: Address2.emphasis is Compose's FontWeight.Bold (hg3.D, which other copies of these rows
// call bold), as TextStyleSpec.copy takes it.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class Address2 private constructor(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val emphasis = Address2(FontWeight.Bold)
    }
}
