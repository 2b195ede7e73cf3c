// Bridge: TextUi.text is material3's Text(text, modifier, textAlign, style) as xw7.b gives it (a null style is Text's
// default there).
package unnamed

object TextUi {
    @JvmStatic fun text(
        text: String, modifier: f45?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = xw7.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
        softWrap, maxLines, minLines, style, c, changed, changed1, mask)
}
