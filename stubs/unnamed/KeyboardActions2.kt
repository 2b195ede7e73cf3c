// Bridge: KeyboardActions2 is Compose foundation's KeyboardActions(onNext) (a je4), the other actions left at their defaults.
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class KeyboardActions2(onDone: Callback?, onNext: Callback, mask: Int) : je4(KeyboardActions(onNext = { onNext(this) }))
