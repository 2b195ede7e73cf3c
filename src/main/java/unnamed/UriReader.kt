package unnamed

import android.content.Context
import android.net.Uri
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a cropped image (the cropper's content Uri) as the text the server keeps images in: its bytes in Base64
 * (CommonUtils.decodeBytes reads an entity's logo back the same way). It stands nowhere in the tree; written from its
 * calls in SuspendTask (kind 0, the profile form's avatar; kind 7, a shop item's image), which hand it their own
 * continuation.
 */
object UriReader {
    @JvmStatic fun readText(context: Context, uri: Uri, continuation: Continuation<Any?>): Any? = suspend {
        withContext(Dispatchers.IO) {
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
