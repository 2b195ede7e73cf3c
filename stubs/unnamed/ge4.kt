// Bridge: ge4.T is Compose runtime's updateChangedFlags, the changed bits that a restart block passes on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.runtime.updateChangedFlags

object ge4 {
    @JvmStatic fun T(flags: Int): Int = updateChangedFlags(flags)
}
