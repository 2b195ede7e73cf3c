// Bridge: Images.image is Compose foundation's Image(bitmap, contentDescription, modifier), the modifier
// a ComposeModifier or (as the user profile screen passes it) a Modifier.
package unnamed

import androidx.compose.foundation.Image

object Images {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun image(bitmap: BitmapImage, contentDescription: String?, modifier: Modifier?, c: um1, changed: Int) =
        c.call { Image(bitmap.image, contentDescription, (modifier as f45?).real) }
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun image(bitmap: BitmapImage, contentDescription: String?, modifier: ComposeModifier?, c: um1, changed: Int) =
        c.call { Image(bitmap.image, contentDescription, modifier.real) }
}
