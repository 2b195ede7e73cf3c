// Bridge: CornerShape is Compose's RoundedCornerShape (RoundedShapes.rounded), a yr6.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape

class CornerShape(shape: RoundedCornerShape) : yr6(shape)
