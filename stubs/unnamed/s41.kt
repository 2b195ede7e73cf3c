// Bridge: s41 is material3's CardColors.
package unnamed

import androidx.compose.material3.CardColors

class s41(@JvmField val colors: CardColors)
