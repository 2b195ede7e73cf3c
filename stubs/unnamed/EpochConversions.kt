// Bridge: EpochConversions.fromEpoch is Kotlin's Instant.fromEpochMilliseconds, as a Moment.
package unnamed

import kotlin.time.Instant

object EpochConversions {
    @JvmStatic fun fromEpoch(millis: Long) = Moment(Instant.fromEpochMilliseconds(millis))
}
