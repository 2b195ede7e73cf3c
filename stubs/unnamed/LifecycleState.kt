// Bridge: LifecycleState is androidx.lifecycle's Lifecycle.State under the name the provider list keys its effect by.
package unnamed

import androidx.lifecycle.Lifecycle

data class LifecycleState(@JvmField val state: Lifecycle.State)
