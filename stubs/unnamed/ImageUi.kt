// Bridge: ImageUi is Compose foundation's Image as the shop item screen calls it: bitmapImage Image(bitmap, description,
// modifier), painterImage Image(painter, description, modifier, alignment) (the content scale and alpha that the mask marks
// stand for the defaults); disabledColor is Compose's Color.Gray, as a Color's Long value.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.Color

object ImageUi {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun bitmapImage(image: BitmapImage, description: String?, modifier: ModifierChain, c: um1, changed: Int) =
        c.call { Image(image.image, description, modifier.m) }
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun painterImage(
        painter: PainterRes, description: String?, modifier: ModifierChain, alignment: BoxAlignment, contentScale: Any?, alpha: Float,
        c: um1, changed: Int, mask: Int,
    ) = c.call { Image(painter.p, description, modifier.m, alignment.a) }
    @JvmStatic fun disabledColor() = Color.Gray.value.toLong()
}
