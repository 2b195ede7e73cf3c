// Bridge: LifecycleImpl is androidx.lifecycle's Lifecycle as the profile menu reads it: a LifecycleController (stateFlow).
package unnamed

import androidx.lifecycle.Lifecycle

open class LifecycleImpl(lifecycle: Lifecycle) : LifecycleController(lifecycle)
