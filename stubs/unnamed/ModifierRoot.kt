// Bridge: ModifierRoot.INSTANCE is Compose's Modifier companion, the empty modifier (as c45.a is).
package unnamed

import androidx.compose.ui.Modifier

class ModifierRoot private constructor() : UiModifier(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
}
