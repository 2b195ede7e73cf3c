// Bridge: Address2 is Compose's FontWeight.Bold (hg3.D) under the names that the address section (emphasis) and the
// provider's panels (bold) read it by: an hg3, as TextStyleSpec.copy takes it.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class Address2 private constructor(w: FontWeight) : hg3(w) {
    companion object {
        @JvmField val emphasis = Address2(FontWeight.Bold)
        @JvmField val bold = emphasis
    }
}
