// Bridge: ScrollModifiers is Compose foundation's scrolling: verticalScroll(state) and rememberScrollState().
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll

object ScrollModifiers {
    @JvmStatic fun verticalScroll(m: f45, state: ScrollState) = ComposeModifier(m.m.verticalScroll(state))
    @JvmStatic fun rememberScrollState(c: um1) = c.call { rememberScrollState() }
}
