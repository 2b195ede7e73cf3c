// Bridge: IconVector is Compose's ImageVector (an icon) under the name the shop item screen holds its icons by.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

class IconVector(@JvmField val v: ImageVector)
