// Bridge: ToggleButtons.toggle is material3's FilterChip(selected, onClick, label); the arguments
// that the mask marks stand for the defaults.
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable

object ToggleButtons {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun toggle(
        selected: Boolean, onClick: BooleanProvider, label: mi1, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, c: um1, changed: Int, mask: Int,
    ) = c.call { FilterChip(selected, { onClick() }, label.content<@Composable () -> Unit>()) }
}
