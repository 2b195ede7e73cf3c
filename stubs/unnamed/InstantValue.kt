// Bridge: InstantValue is Kotlin's Instant (kotlin.time, which kotlinx-datetime's conversions take).
package unnamed

import kotlin.time.Instant

class InstantValue(@JvmField val instant: Instant)
