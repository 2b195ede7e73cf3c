// Bridge: BaseModifier.INSTANCE (and instance) is Compose's Modifier companion, the empty modifier (like c45.a).
package unnamed

import androidx.compose.ui.Modifier

class BaseModifier private constructor() : ComposeModifier(Modifier) {
    companion object {
        @JvmField val INSTANCE = BaseModifier()
        @JvmField val instance = INSTANCE
    }
}
