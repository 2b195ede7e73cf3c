// Bridge: EmptyModifier.INSTANCE is Compose's Modifier companion, the empty modifier, as the provider card (INSTANCE) and the user profile screen (instance) name it.
package unnamed

import androidx.compose.ui.Modifier

class EmptyModifier private constructor() : ViewModifier(Modifier) {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
        @JvmField val instance = INSTANCE
    }
}
