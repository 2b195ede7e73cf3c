// Bridge: mn3 is Kotlin's Duration, as its members compile for the inline class: J inWholeDays.
package unnamed

import kotlin.time.Duration

object mn3 {
    @JvmStatic fun J(duration: Duration) = duration.inWholeDays
}
