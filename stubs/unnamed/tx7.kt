// Bridge: tx7 is Compose's TextStyle.
package unnamed

import androidx.compose.ui.text.TextStyle

open class tx7(@JvmField val s: TextStyle)
