// Bridge: ModifierCompanion.INSTANCE is Compose's Modifier companion, the empty modifier (as c45.a).
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : ComposeModifier(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
