package unnamed

import android.util.Base64

object CommonUtils {
    /** The bytes of an image that the server keeps as Base64 text, such as an entity's logo. */
    @JvmStatic fun decodeBytes(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)
}

object Numbers {
    /** A number with the given count of decimals, as the reports write their revenue. */
    @JvmStatic fun format(value: Double, decimals: Int) = value.formatDecimals(decimals)
}
