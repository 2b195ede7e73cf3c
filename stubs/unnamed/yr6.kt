// Bridge: yr6 is Compose's Shape (a RoundedCornerShape here); CornerShape is a
// RoundedCornerShape under a readable name.
package unnamed

import androidx.compose.ui.graphics.Shape

open class yr6(@JvmField val s: Shape)
