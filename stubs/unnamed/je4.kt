// Bridge: je4 is Compose foundation's KeyboardActions(onDone), the other actions left at their
// defaults (mask); KeyboardActions2 is one with other actions.
package unnamed

import androidx.compose.foundation.text.KeyboardActions

open class je4(@JvmField val actions: KeyboardActions) {
    constructor(onDone: Callback, p1: Any?, mask: Int) : this(KeyboardActions(onDone = { onDone(this) }))
}
