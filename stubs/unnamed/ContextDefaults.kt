// Bridge: ContextDefaults is Compose's LocalContext as the profile menu holds it (an ek7, which Composer.consume reads).
package unnamed

import androidx.compose.ui.platform.LocalContext

class ContextDefaults private constructor() : ek7(LocalContext) {
    companion object {
        @JvmField val context = ContextDefaults()
    }
}
