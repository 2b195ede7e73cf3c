// Bridge: Texts.concat is the compiler's outlined concatenation of a string template's parts; text is material3's
// Text as xw7.b gives it (the text, the modifier, the alignment and the style), as the order row and the provider's panels
// call it, annotatedText material3's Text of an AnnotatedString with its style (the other arguments stand for the defaults).
package unnamed

import androidx.compose.material3.Text

object Texts {
    @JvmStatic fun concat(vararg parts: String?) = parts.joinToString("")

    @JvmStatic fun text(
        text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: TextAlignValue?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyleSpec, c: UiComposer, changed: Int, changed1: Int, mask: Int,
    ) = xw7.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, c, changed, changed1, mask,
    )

    @JvmStatic fun text(
        text: String, modifier: f45?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = xw7.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, c, changed, changed1, mask)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun annotatedText(
        text: AnnotatedText, modifier: UiModifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?,
        style: TextStyleSpec, c: UiComposer, changed: Int,
    ) = c.call { Text(text.s, modifier.real, style = style.s) }
}
