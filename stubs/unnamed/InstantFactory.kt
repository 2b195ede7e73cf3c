// Bridge: InstantFactory.fromEpochMillis is Kotlin's Instant.fromEpochMilliseconds.
package unnamed

import kotlin.time.Instant

object InstantFactory {
    @JvmStatic fun fromEpochMillis(millis: Long) = InstantValue(Instant.fromEpochMilliseconds(millis))
}
