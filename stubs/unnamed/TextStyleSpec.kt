// Bridge: TextStyleSpec.copy is Compose's TextStyle.copy(color, fontSize, fontWeight) as the code
// calls it: the bits of the mask mark the arguments left as they are.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextStyleSpec {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun copy(
        style: tx7, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
        textAlign: Any?, shadow: Any?, mask: Int,
    ): tx7 {
        var s = style.s
        if (mask and 1 == 0) s = s.copy(color = Color(color.toULong()))
        if (mask and 2 == 0) s = s.copy(fontSize = TextUnit(fontSize))
        if (mask and 4 == 0) s = s.copy(fontWeight = fontWeight)
        return tx7(s)
    }
}
