// Bridge: d20 is Compose's BoxScopeInstance; a(alignment) is Modifier.align inside a Box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Modifier

class d20 private constructor() {
    fun a(alignment: fz) = ComposeModifier(with(BoxScopeInstance) { Modifier.align(alignment.a) })

    companion object {
        @JvmField val a = d20()
    }
}
