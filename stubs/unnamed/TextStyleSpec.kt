// Bridge: TextStyleSpec is Compose's TextStyle under a readable name (a tx7); copy is TextStyle.copy(color, fontSize,
// fontWeight) as the code calls it, of a tx7 or, with the weight as a FontWeightValue, a FontWeightSpec or an Address2, of a TextStyleSpec; copyWith is
// the same with the weight as a TextWeight: the bits of the mask mark the arguments left as they are.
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
            style: tx7, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight, mask))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeightValue?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight?.w, mask))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: FontWeightSpec?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight?.w, mask))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copy(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Address2?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight?.weight, mask))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun copyWith(
            style: tx7, color: Long, fontSize: Long, fontWeight: TextWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
            textAlign: Any?, shadow: Any?, mask: Int,
        ) = TextStyleSpec(copy(style.s, color, fontSize, fontWeight?.w, mask))

        private fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle {
            var s = style
            if (mask and 1 == 0) s = s.copy(color = Color(color.toULong()))
            if (mask and 2 == 0) s = s.copy(fontSize = TextUnit(fontSize))
            if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight)
            return s
        }
    }
}
