// Bridge: so4 is androidx.lifecycle's LifecycleOwner; its lifecycle comes as uo4.
package unnamed

import androidx.lifecycle.LifecycleOwner

class so4(@JvmField val owner: LifecycleOwner) {
    fun getLifecycle() = uo4(owner.lifecycle)
}
