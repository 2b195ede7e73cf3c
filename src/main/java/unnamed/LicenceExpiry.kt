package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** When a provider's licence runs out (epoch milliseconds), and how long that is from now. */
class LicenceExpiry(private val expiresAt: Long) {
    fun remainingTime(): Duration = (expiresAt - System.currentTimeMillis()).milliseconds
}
