// Bridge: Moment is Kotlin's Instant (kotlin.time) as the shrink report's save holds it; toEpochMillis is its toEpochMilliseconds.
package unnamed

import kotlin.time.Instant

class Moment(@JvmField val instant: Instant) {
    fun toEpochMillis() = instant.toEpochMilliseconds()
}
