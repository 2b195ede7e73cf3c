// Bridge: c45.a is Compose's Modifier companion, the empty modifier.
package unnamed

import androidx.compose.ui.Modifier

class c45 private constructor() : ComposeModifier(Modifier) {
    companion object {
        @JvmField val a = c45()
    }
}
