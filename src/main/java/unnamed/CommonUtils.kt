package unnamed

import android.util.Base64

object CommonUtils {
    /** The bytes of an image that the server keeps as Base64 text, such as an entity's logo. */
    @JvmStatic fun decodeBytes(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}
