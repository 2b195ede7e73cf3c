// Bridge: jc is Compose's ImageBitmap of an Android Bitmap (AndroidImageBitmap, as asImageBitmap gives it).
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class jc(bitmap: Bitmap) {
    @JvmField val image = bitmap.asImageBitmap()
}
