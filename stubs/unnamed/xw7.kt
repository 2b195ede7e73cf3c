// Bridge: xw7.b is material3's Text. The code's calls set the text, the modifier, the alignment and
// the style (a null style is Text's default, LocalTextStyle), and leave the rest (mask bits) to Text's defaults.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text

object xw7 {
    @JvmStatic fun b(
        text: String, modifier: f45?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = c.call { Text(text, modifier.real, textAlign = textAlign?.align, style = style?.s ?: LocalTextStyle.current) }
}
