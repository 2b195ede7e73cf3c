// Bridge: TimePoint is Kotlin's Instant (kotlin.time, which kotlinx-datetime's conversions take); toEpochMillis is its toEpochMilliseconds.
package unnamed

import kotlin.time.Instant

class TimePoint(@JvmField val instant: Instant) {
    fun toEpochMillis() = instant.toEpochMilliseconds()
}
