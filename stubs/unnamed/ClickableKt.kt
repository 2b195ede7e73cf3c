// Bridge: ClickableKt.clickable is foundation's Modifier.clickable(onClick); the arguments that the
// mask marks stand for the defaults.
package unnamed

import androidx.compose.foundation.clickable

object ClickableKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun clickable(m: f45, enabled: Any?, onClick: BooleanProvider, mask: Int) = Modifier2(m.m.clickable { onClick() })
}
