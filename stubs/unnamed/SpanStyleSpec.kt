// Bridge: SpanStyleSpec is Compose's SpanStyle as the code builds it: the colour and the font weight (the bits of the mask mark
// the arguments left at their defaults; the code passes no others).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

@Suppress("UNUSED_PARAMETER")
class SpanStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField val s = SpanStyle(
        color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified,
        fontWeight = if (mask and 4 == 0) fontWeight?.w else null,
    )
}
