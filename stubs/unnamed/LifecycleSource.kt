// Bridge: LifecycleSource is androidx.lifecycle's LifecycleOwner as the code reads LocalLifecycleOwner: a LifecycleHolder whose
// lifecycle (getLifecycle, itself) is a LifecycleImpl over the owner's lifecycle.
package unnamed

import androidx.lifecycle.LifecycleOwner

class LifecycleSource(owner: LifecycleOwner) : LifecycleImpl(owner.lifecycle), LifecycleHolder {
    override fun getLifecycle(): LifecycleSource = this
}
