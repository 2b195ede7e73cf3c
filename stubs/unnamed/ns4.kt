// Bridge: ns4.a is lifecycle-runtime-compose's LocalLifecycleOwner, whose value the code holds as so4.
package unnamed

import androidx.lifecycle.compose.LocalLifecycleOwner

object ns4 {
    @JvmField val a = ek7(LocalLifecycleOwner) { so4(it as androidx.lifecycle.LifecycleOwner) }
}
