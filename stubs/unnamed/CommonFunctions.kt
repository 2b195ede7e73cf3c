// Bridge: CommonFunctions holds Kotlin's Instant.fromEpochMilliseconds as fromEpochMillis
// and Instant.fromEpochSeconds(seconds, nanos) as fromNanosAndSeconds.
package unnamed

import kotlin.time.Instant

object CommonFunctions {
    @JvmStatic fun fromEpochMillis(millis: Long) = TimePoint(Instant.fromEpochMilliseconds(millis))
    @JvmStatic fun fromNanosAndSeconds(nanos: Int, seconds: Long) = TimePoint(Instant.fromEpochSeconds(seconds, nanos))
}
