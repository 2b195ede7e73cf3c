// Bridge: Layouts is Compose's padding and material3's checkbox as the shop item screen calls them: padding is
// Modifier.padding(all), paddingOf Modifier.padding(start, top, end, bottom) (the sides the mask marks are the 0 the code
// passes), checkboxRow material3's Checkbox(checked, onCheckedChange) beside its label Text in a Row centred vertically, the
// check box read-only (no onCheckedChange) when the fifth argument says so; the arguments passed as null stand for the defaults.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object Layouts {
    @JvmStatic fun padding(m: ModifierChain, all: Float) = ModifierChain(m.m.padding(all.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun paddingOf(m: ModifierChain, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        ModifierChain(m.m.padding(start.dp, top.dp, end.dp, bottom.dp))
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun checkboxRow(
        modifier: f45?, colors: Any?, checked: Boolean, p3: Any?, readOnly: Boolean, onCheckedChange: Callback?, label: String,
        c: um1, changed: Int, mask: Int,
    ) = c.call {
        Row(modifier.real, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked, if (readOnly || onCheckedChange == null) null else { value -> onCheckedChange(value) })
            Text(label)
        }
    }
}
