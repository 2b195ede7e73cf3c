// Bridge: EmptyModifier.INSTANCE is Compose's Modifier companion, the empty modifier, as the provider card (INSTANCE) and the user profile screen (instance) name it (a ModifierChain, as the shop item screen holds it).
package unnamed

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : ModifierChain(Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
        @JvmField val instance = INSTANCE
    }
}
