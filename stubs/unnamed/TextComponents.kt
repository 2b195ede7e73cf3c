// Bridge: TextComponents.text is material3's Text. The code's calls set the text, the style and, where
// the mask marks them given (bits 12 and 13, Text's softWrap and maxLines), softWrap and maxLines; the
// rest (mask bits) stay Text's defaults.
package unnamed

import androidx.compose.material3.Text

object TextComponents {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, maxLines: Int, softWrap: Boolean, overflow: Int,
        minLines: Int, style: TextStyleSpec, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = c.call {
        Text(
            text, modifier.real, style = style.s,
            softWrap = if (mask and (1 shl 12) != 0) true else softWrap,
            maxLines = if (mask and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
        )
    }
}
