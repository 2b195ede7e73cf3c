// Bridge: BitmapImage is Compose's ImageBitmap of an Android Bitmap (asImageBitmap).
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(bitmap: Bitmap) {
    @JvmField val image = bitmap.asImageBitmap()
}
