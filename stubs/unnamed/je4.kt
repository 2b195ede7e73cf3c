// Bridge: je4 is Compose foundation's KeyboardActions(onDone), the other actions left at their
// defaults (mask).
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class je4(onDone: Callback, p1: Any?, mask: Int) {
    @JvmField val actions = KeyboardActions(onDone = { onDone(this) })
}
