// Bridge: ScreenValue is androidx.lifecycle's Lifecycle.State under the name the profile menu keys its effect by.
package unnamed

import androidx.lifecycle.Lifecycle

data class ScreenValue(@JvmField val state: Lifecycle.State)
