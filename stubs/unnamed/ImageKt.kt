// Bridge: ImageKt.image is foundation's Image(bitmap, contentDescription, modifier).
package unnamed

import androidx.compose.foundation.Image

object ImageKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun image(bitmap: BitmapImage, contentDescription: String?, modifier: f45, c: um1, changed: Int) =
        c.call { Image(bitmap.image, contentDescription, modifier.m) }
}
