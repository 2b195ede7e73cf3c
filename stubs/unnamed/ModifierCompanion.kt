// Bridge: ModifierCompanion.INSTANCE (and instance) is Compose's Modifier companion, the empty modifier (as c45.a): a Modifier2.
package unnamed

import androidx.compose.ui.Modifier

class ModifierCompanion private constructor() : Modifier2(Modifier) {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
        @JvmField val instance = INSTANCE
    }
}
