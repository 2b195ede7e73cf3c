// Bridge: TimeZoneInfoCompanion.systemZone is kotlinx-datetime's TimeZone.currentSystemDefault(), as a TimeZoneInfo.
package unnamed

import kotlinx.datetime.TimeZone

object TimeZoneInfoCompanion {
    @JvmStatic fun systemZone() = TimeZoneInfo(TimeZone.currentSystemDefault())
}
