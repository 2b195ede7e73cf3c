// Bridge: TextViews.text is material3's Text (xw7.b): the code's calls set the text and the style and
// leave the rest (mask bits) to Text's defaults.
package unnamed

object TextViews {
    @JvmStatic fun text(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = xw7.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, c, changed, changed1, mask)
}
