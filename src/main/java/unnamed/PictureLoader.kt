package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File

/**
 * The app's loader of a picture by its address (a provider's logo on its card, through
 * UiComponents.rememberBitmap), which stands nowhere in the tree: the picture as a State of a Bitmap,
 * the placeholder drawable while Glide loads it, nothing before. A file or URI is loaded as it is; any other text is
 * the Base64 of an image, as the server holds logos and avatars.
 */
@Composable
fun loadPicture(address: String, placeholder: Int): State<Bitmap?> {
    val context = LocalContext.current
    val picture = remember(address) { mutableStateOf<Bitmap?>(null) }
    DisposableEffect(address) {
        val target = object : CustomTarget<Bitmap>() {
            override fun onLoadStarted(placeholder: Drawable?) {
                picture.value = placeholder?.toBitmap()
            }

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                picture.value = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) = Unit
        }
        val model: Any = if (File(address).isFile || ':' in address) address else runCatching { CommonUtils.decodeBytes(address) }.getOrDefault(address)
        Glide.with(context).asBitmap().load(model).placeholder(placeholder).into(target)
        onDispose { Glide.with(context).clear(target) }
    }
    return picture
}
