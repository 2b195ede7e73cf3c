package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The provider card's logo (ProviderDetailsContent, id 3): the bitmap at the address, loaded with
 * Glide, the placeholder drawable's until it has loaded (and where it fails).
 */
object CoroutineBuildersKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun loadBitmap(url: String, placeholder: Int, c: um1, changed: Int): State<Bitmap?> = c.call {
        val context = LocalContext.current
        produceState(BitmapFactory.decodeResource(context.resources, placeholder), url) {
            runCatching { withContext(Dispatchers.IO) { Glide.with(context).asBitmap().load(url).submit().get() } }
                .onSuccess { value = it }
        }
    }
}
