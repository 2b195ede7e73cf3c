// Bridge: ClockSource.instance is Kotlin's Clock.System; now() its now() as a Moment.
package unnamed

import kotlin.time.Clock

class ClockSource private constructor() {
    fun now() = Moment(Clock.System.now())

    companion object {
        @JvmField val instance = ClockSource()
    }
}
