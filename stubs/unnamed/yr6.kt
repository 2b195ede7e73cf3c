// Bridge: yr6 is Compose's Shape (a RoundedCornerShape here).
package unnamed

import androidx.compose.ui.graphics.Shape

class yr6(@JvmField val s: Shape)
