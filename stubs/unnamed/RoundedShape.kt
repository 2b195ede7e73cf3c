// Bridge: RoundedShape is Compose's RoundedCornerShape (CircleShape is one) as the user profile screen holds it: a yr6.
package unnamed

import androidx.compose.ui.graphics.Shape

class RoundedShape(shape: Shape) : yr6(shape)
