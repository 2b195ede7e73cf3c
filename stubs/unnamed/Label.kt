// Bridge: Label.show is material3's Text as TextComposables.text gives it (the text, its style; the mask leaves the rest
// at Text's defaults).
package unnamed

object Label {
    @JvmStatic fun show(
        text: String, modifier: ComposeModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textAlign: vt7?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: tx7?, c: um1, changed: Int, changed1: Int, mask: Int,
    ) = TextComposables.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, c, changed, changed1, mask,
    )
}
