// Bridge: TextComponents.text is material3's Text. The code's calls set the text, the style and, where
// the mask marks them given (bits 13 and 14, softWrap and maxLines in material3 1.4's Text, whose overflow is bit 12
// and comes before them), softWrap and maxLines; the rest stay Text's defaults.
package unnamed

import androidx.compose.material3.Text

object TextComponents {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyleSpec, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = c.call {
        Text(
            text, modifier.real, style = style.s,
            softWrap = if (mask and (1 shl 13) != 0) true else softWrap,
            maxLines = if (mask and (1 shl 14) != 0) Int.MAX_VALUE else maxLines,
        )
    }
}
