// Bridge: bd4.H is Compose's mutableStateOf(value), held as r75.
package unnamed

import androidx.compose.runtime.mutableStateOf

object bd4 {
    @JvmStatic fun H(value: Any?) = r75(mutableStateOf(value))
}
