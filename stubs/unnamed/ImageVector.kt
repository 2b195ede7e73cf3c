// Bridge: ImageVector is Compose's ImageVector (a material icon) under the name the supplier form holds its field's icon by;
// TextFields draws it as the code's painter ly3 does.
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

class ImageVector(@JvmField val v: RealImageVector)
