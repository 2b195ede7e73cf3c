// Bridge: TextComposables.text is material3's Text under the readable name that the chat row, the address section and the
// tab titles call. The code's calls set the text, the modifier, the font size, the alignment, the maximum of lines and the
// style, and leave the rest (mask bits, as Text's parameters count with its autoSize: 4 fontSize, 10 textAlign, 14 maxLines,
// 17 style) to Text's defaults; a style left out is Text's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.unit.TextUnit

object TextComposables {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = c.call {
        Text(
            text, modifier.real,
            fontSize = if (mask and (1 shl 4) == 0) TextUnit(fontSize) else TextUnit.Unspecified,
            textAlign = textAlign?.align,
            maxLines = if (mask and (1 shl 14) == 0) maxLines else Int.MAX_VALUE,
            style = style?.s ?: LocalTextStyle.current,
        )
    }
}
