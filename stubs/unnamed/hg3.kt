// Bridge: hg3 is Compose's FontWeight; D is FontWeight.Bold, the weight of the provider panels'
// and the banking card's values.
package unnamed

import androidx.compose.ui.text.font.FontWeight

open class hg3(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val D = hg3(FontWeight.Bold)
    }
}
