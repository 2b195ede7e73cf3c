// Bridge: ColorConstants.black is Compose's Color.Black as the long the code holds colours by.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val black = Color.Black.value.toLong()
}
