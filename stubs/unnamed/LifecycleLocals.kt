// Bridge: LifecycleLocals.owner is lifecycle-runtime-compose's LocalLifecycleOwner, read as a LifecycleSource.
package unnamed

import androidx.lifecycle.LifecycleOwner

object LifecycleLocals {
    @JvmField val owner = ek7(androidx.lifecycle.compose.LocalLifecycleOwner) { LifecycleSource(it as LifecycleOwner) }
}
