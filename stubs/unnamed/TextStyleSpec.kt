// Bridge: TextStyleSpec is Compose's TextStyle under a readable name (a tx7); copy is TextStyle.copy(color, fontSize,
// fontWeight) as the code calls it, the weight a FontWeight or one of the readable names the code gives it (hg3 and
// Address2, FontWeightValue, FontWeightSpec); copyWith is the same with the weight as a TextWeight: the bits of the mask
// mark the arguments left as they are.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyleSpec(s: TextStyle) : tx7(s) {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copy(
            style: tx7, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, weightOf(fontWeight), mask))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copyWith(
            style: tx7, color: Long, fontSize: Long, fontWeight: TextWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight?.w, mask))

        private fun weightOf(weight: Any?): FontWeight? = when (weight) {
            is hg3 -> weight.w
            is FontWeightValue -> weight.w
            is FontWeightSpec -> weight.w
            else -> weight as FontWeight?
        }

        private fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle {
            var s = style
            if (mask and 1 == 0) s = s.copy(color = Color(color.toULong()))
            if (mask and 2 == 0) s = s.copy(fontSize = TextUnit(fontSize))
            if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight)
            return s
        }
    }
}
